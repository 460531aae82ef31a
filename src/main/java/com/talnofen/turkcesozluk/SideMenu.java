/*
 * Sets a custom asset font and a default title on the toolbar, installs the toolbar as the action
 * bar, then reads an integer from the application object. That integer picks both the title text
 * and the bundled HTML asset loaded into the WebView. The package version name is looked up before
 * the switch because one case puts it in the title.
 */
package com.talnofen.turkcesozluk;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows a local HTML page chosen by the selected side menu entry.
 */
public class SideMenu extends AppCompatActivity {
    private WebView webview;
    Toolbar toolbar;
    private Typeface mTypeface;
    /**
     * Stays null if the package lookup fails, so case 1 would then show the label followed by the
     * text "null".
     */
    String version;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_side_menu);
        webview = findViewById(R.id.webview_sidemenu);
        toolbar = findViewById(R.id.toolbar);

        TextView toolbar_textview = findViewById(R.id.toolbar_title);
        toolbar_textview.setGravity(Gravity.CENTER);
        // The font file is read from the APK assets folder each time this activity is created,
        // then applied to the title view.
        mTypeface = Typeface.createFromAsset(getAssets(), "fonts/BNazanin.ttf");
        toolbar_textview.setTypeface(mTypeface);
        toolbar_textview.setText("Dalga Türkçe Sözlük");
        // The title is shown by the separate TextView, not the action bar's own title, so setText
        // calls on that view control what the user sees.
        setSupportActionBar(toolbar);
        toolbar_textview.setTextColor(getResources().getColor(android.R.color.white));

        // The cast throws ClassCastException unless the application object is an App instance.
        App myApp = (App) getApplicationContext();

        try {
            // Flags 0 asks for basic package info only, which is enough to read versionName.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only printed, and the activity carries on with a null version.
            e.printStackTrace();
        }

        // Pick the toolbar title and the page for the selected menu entry
        // Values outside 0 to 4 match no case, so the default title stays and the WebView loads
        // nothing.
        switch (myApp.getPrempurchase()) {
            case 0:
                toolbar_textview.setText("ارتباط با ما");
                webview.loadUrl("file:///android_asset/www/contactus.html");
                break;
            case 1:
                // With version "5.0", the title is the label with "5.0" appended directly, with no
                // space between.
                toolbar_textview.setText("نسخه برنامه:" + version);
                webview.loadUrl("file:///android_asset/www/aboutus.html");
                break;
            case 2:
                toolbar_textview.setText(R.string.onlineegitim1);
                webview.loadUrl("file:///android_asset/www/online-egitim.html");
                break;
            case 3:
                toolbar_textview.setText(R.string.book);
                webview.loadUrl("file:///android_asset/www/book_intro.html");
                break;
            case 4:
                toolbar_textview.setText(R.string.onlineegitim);
                webview.loadUrl("file:///android_asset/www/anadilim.html");
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
