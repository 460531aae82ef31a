/*
 * Drives SideMenu under Robolectric. start stores the entry in App and then builds the activity,
 * so the value is already in place when SideMenu is created. title and page read back the toolbar
 * text and the last URL loaded into the WebView. The tests check that each known entry gets its
 * own title and asset page, and that an unknown entry keeps the default title and loads nothing.
 */
package com.talnofen.turkcesozluk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    static SideMenu start(int entry) {
        ((App) RuntimeEnvironment.getApplication()).setPrempurchase(entry);
        // setup creates, starts and resumes the activity before it is returned.
        return Robolectric.buildActivity(SideMenu.class).setup().get();
    }

    static String title(SideMenu menu) {
        return ((TextView) menu.findViewById(R.id.toolbar_title)).getText().toString();
    }

    static String page(SideMenu menu) {
        // The shadow records the last URL passed to the WebView, or null if nothing was loaded.
        return shadowOf((WebView) menu.findViewById(R.id.webview_sidemenu)).getLastLoadedUrl();
    }

    @Test
    public void versionEntryShowsInstalledVersionAndAboutPage() {
        SideMenu menu = start(1);
        assertEquals("نسخه برنامه:5.0", title(menu));
        assertEquals("file:///android_asset/www/aboutus.html", page(menu));
    }

    @Test
    public void eachEntryShowsItsTitleAndPageAndOthersKeepTheDefault() {
        String[][] entries = {
            {"0", "ارتباط با ما", "contactus.html"},
            {"2", "آموزش آنلاین", "online-egitim.html"},
            {"3", "کتاب", "book_intro.html"},
            {"4", "آموزش آنلاین آنادیلیم", "anadilim.html"},
        };
        for (String[] entry : entries) {
            SideMenu menu = start(Integer.parseInt(entry[0]));
            assertEquals(entry[1], title(menu));
            assertEquals("file:///android_asset/www/" + entry[2], page(menu));
        }
        // 7 is not one of the entries above, so the default title stays and no page is loaded.
        SideMenu menu = start(7);
        assertEquals("Dalga Türkçe Sözlük", title(menu));
        assertNull(page(menu));
    }
}
