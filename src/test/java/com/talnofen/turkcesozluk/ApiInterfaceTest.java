/*
 * Runs ApiInterface against a local MockWebServer, using the same client ContactsExample.api
 * builds. Each test queues one canned JSON reply, makes a blocking call, then checks both the
 * request the client sent and how Gson filled the Contact objects. The server is started before
 * and shut down after every test, so no queued reply or recorded request carries over.
 */
package com.talnofen.turkcesozluk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiInterfaceTest {
    private final MockWebServer server = new MockWebServer();
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The root URL ends with a slash, which Retrofit needs for a base URL, so the request path
        // comes out as /getcontacts.php.
        api = ContactsExample.api(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getContactAsksForTheListAndParsesIt() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"ID\":1,\"TR\":\"kitap\",\"FA\":\"کتاب\"},{\"ID\":2,\"TR\":\"su\",\"FA\":\"آب\"}]"));
        List<Contact> contacts = api.getContact("1", "2", "k").execute().body();

        // The response is queued before the call and read back after it, so takeRequest returns
        // the one request this call made.
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("/getcontacts.php", url.encodedPath());
        assertEquals("1", url.queryParameter("item_type"));
        assertEquals("2", url.queryParameter("word_type"));
        assertEquals("k", url.queryParameter("key"));
        assertEquals(2, contacts.size());
        assertEquals(2, contacts.get(1).getID());
        assertEquals("kitap", contacts.get(0).getTR());
        assertEquals("آب", contacts.get(1).getFA());
    }

    @Test
    public void nullArgumentsAreLeftOutAndMissingKeysStayEmpty() throws Exception {
        // An object with no keys leaves every field at its Java default, which is 0 for the ID and
        // null for both strings.
        server.enqueue(new MockResponse().setBody("[{}]"));
        Contact contact = api.getContact("1", null, null).execute().body().get(0);

        // Retrofit drops query parameters whose value is null, so only item_type is sent.
        assertEquals("/getcontacts.php?item_type=1", server.takeRequest().getPath());
        assertEquals(0, contact.getID());
        assertNull(contact.getTR());
        assertNull(contact.getFA());
    }
}
