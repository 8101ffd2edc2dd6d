/*
 * Pins each ClazzHelp helper to the exact values Clazz holds now, so changing a setting in Clazz
 * means changing the matching expectation here. Most tests call static helpers and need no setup.
 * The QQ test installs a package through the shadow package manager, and the colour test resolves
 * resource ids through the simulated app's resources. The tests share no state, because
 * Robolectric gives each test a fresh application.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each helper of ClazzHelp on the values that Clazz holds now. */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void titlesAreSplitAndTrimmed() {
        // Titles come back in their configured order with the spaces around them removed, so
        // reordering them in Clazz breaks this test.
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void onlyThePagesMarkedShownAreListed() {
        // getListIndex keeps the positions whose flag is the shown marker; here that is only
        // position 1 of four, which gives [1].
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        assertEquals(Collections.singletonList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void bannerGivesItsThreeLinksTrimmed() {
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void landscapePicturesGiveTheirNineLinksTrimmed() {
        String bizhi = "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-00";
        String tupian = "https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai";
        // The two shared prefixes keep the nine links readable, and the order (six links, then
        // three) must match Clazz exactly.
        assertEquals(Arrays.asList(bizhi + "1.jpg", bizhi + "2.jpg", bizhi + "3.jpg",
                bizhi + "4.jpg", bizhi + "5.jpg", bizhi + "6.jpg",
                tupian + "-002.jpg", tupian + "-001.jpg", tupian + ".jpg"),
                ClazzHelp.getAllimage());
    }

    @Test
    public void webAddressIsTheConfiguredOne() {
        assertEquals("https://m.diyju.com/zhezhi/", ClazzHelp.getUrl());
    }

    @Test
    public void switchesReadOnlyTheExactFlags() {
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
        // Spaces around the marker are ignored, while empty and null input give false rather than
        // an exception.
        assertTrue(ClazzHelp.isShowList(" 显示 "));
        assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void qqClientIsFoundOnceInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's package manager starts without this package, so the first check must be
        // false, and installing it through the shadow makes the same call return true.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void coloursResolveThroughTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        // The expected ints are opaque ARGB values with alpha FF first, read from the app's colour
        // resources.
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
    }
}
