/*
 * Prints every value ClazzHelp derives from the settings in Clazz, inside Robolectric's simulated
 * Android app, so the values can be read in the test output instead of checked. The app context is
 * used only for the installed-package check and for turning Clazz's colour resource ids into ARGB
 * ints.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shows what ClazzHelp and Clazz give an app's screen, in the Android host.
 * Run it with: mvn -q test -Dtest=ClazzHelpExample
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpExample {

    @Test
    public void printSettings() {
        // The runner starts the simulated application before the test runs, so this context is
        // ready to use.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("titles: " + ClazzHelp.getAllTitle());
        System.out.println("shown pages: " + ClazzHelp.getListIndex());
        System.out.println("banner: " + ClazzHelp.getBanner());
        System.out.println("landscape pictures: " + ClazzHelp.getAllimage());
        System.out.println("web address: " + ClazzHelp.getUrl());
        System.out.println("show logo: " + ClazzHelp.isShowLogo());
        System.out.println("show bottom bar: " + ClazzHelp.isShowBouttonBar());
        System.out.println("bottom bar scrolls: " + ClazzHelp.isShowBouttonBarCanscrow());
        System.out.println("show groups: " + ClazzHelp.isShowList(Clazz.分组一是否显示) + ", "
                + ClazzHelp.isShowList(Clazz.分组二是否显示) + ", "
                + ClazzHelp.isShowList(Clazz.分组三是否显示));
        System.out.println("QQ client installed: " + ClazzHelp.isQQClientAvailable(context));
        // %08X prints all eight hex digits of the ARGB int with alpha first, so opaque blue prints
        // as #FF0000FF.
        System.out.println(String.format("background colour: #%08X", context.getColor(Clazz.getBackgroundColor)));
        System.out.println(String.format("text colour: #%08X", context.getColor(Clazz.getTextColor)));
    }
}
