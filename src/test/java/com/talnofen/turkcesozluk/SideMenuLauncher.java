/*
 * Uses the SideMenuTest helpers to start SideMenu under Robolectric on one chosen entry and prints
 * its title and page instead of asserting anything.
 */
package com.talnofen.turkcesozluk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts SideMenu on the entry given as -Dentry=N and prints its title and page:
 * mvn -q test -Dtest=SideMenuLauncher -Dentry=N
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuLauncher {
    @Test
    public void launch() {
        // With no -Dentry the entry is 0; a value that is not a number throws
        // NumberFormatException.
        SideMenu menu = SideMenuTest.start(Integer.parseInt(System.getProperty("entry", "0")));
        System.out.println("title: " + SideMenuTest.title(menu));
        System.out.println("page: " + SideMenuTest.page(menu));
    }
}
