/*
 * Keeps one int for the whole app process, zero until set; SideMenuTest stores an entry number
 * here before building SideMenu.
 */
package com.talnofen.turkcesozluk;

import android.app.Application;

/**
 * Holds the selected side menu entry that SideMenu shows.
 */
public class App extends Application {
    private int prempurchase;

    public int getPrempurchase() {
        return this.prempurchase;
    }

    public void setPrempurchase(int prempurchase) {
        this.prempurchase = prempurchase;
    }
}
