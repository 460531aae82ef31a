/*
 * Builds a Retrofit client with Gson for ApiInterface and, from the command line, calls getContact
 * once and prints each Contact on its own line.
 */
package com.talnofen.turkcesozluk;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Asks the dictionary server for a word list and prints it.
 * Arguments: base URL, item type, word type, key; one left out is passed as null.
 */
public class ContactsExample {
    /**
     * ApiInterfaceTest calls this too, so both build the client the same way.
     */
    static ApiInterface api(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    public static void main(String[] args) throws Exception {
        for (Contact contact : api(args[0]).getContact(arg(args, 1), arg(args, 2), arg(args, 3)).execute().body()) {
            System.out.println(contact.getID() + " " + contact.getTR() + " " + contact.getFA());
        }
    }

    private static String arg(String[] args, int index) {
        return index < args.length && !args[index].isEmpty() ? args[index] : null;
    }
}
