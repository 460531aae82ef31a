package com.talnofen.turkcesozluk;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts SideMenu on the entry given as -Dentry=N and prints its title and page:
 * mvn -q test -Dtest=SideMenuLauncher -Dentry=N
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuLauncher {
    @Test
    public void launch() {
        ((App) RuntimeEnvironment.getApplication()).setPrempurchase(Integer.parseInt(System.getProperty("entry", "0")));
        SideMenu menu = Robolectric.buildActivity(SideMenu.class).setup().get();
        System.out.println("title: " + ((TextView) menu.findViewById(R.id.toolbar_title)).getText());
        System.out.println("page: " + shadowOf((WebView) menu.findViewById(R.id.webview_sidemenu)).getLastLoadedUrl());
    }
}
