/*
 * Turns the string settings in Clazz into lists and booleans. Each list helper splits one
 * comma-separated field, trims every piece and returns a new ArrayList on each call. Each flag
 * helper returns true only for a non-empty value whose trimmed form equals 显示 or 是. getListIndex
 * builds on getAllTitleIsShow to find the positions marked 显示, and isQQClientAvailable is the one
 * method that needs a Context, using it to scan installed packages.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 辅助小工具
 */
public class ClazzHelp {

    /**意图名称*/
    public static final String
            INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + ".intent.string.title";

    public static final String web_mine_url="https://www.baidu.com/";
    public static final String web_url_zoor="com/";
    public static final String TITLE = "intent.string.title";
    public static final String INDEX = "intent.string.index";
    public static final String CONUNT = "intent.string.conunt";

    /**
     * *获取轮播图需要的图片链接
     * @return
     */
    public static List<String>  getBanner(){
        List<String> allBanner=new ArrayList<>();
        String str=Clazz.轮播图链接;
        if(!TextUtils.isEmpty(str)){
            // String.split drops trailing empty pieces but keeps inner ones, so "a,,b" yields an
            // empty string in the middle of the list.
            String [] banner_arr= str.split(",");
            for (int i = 0; i < banner_arr.length; i++) {
                allBanner.add(banner_arr[i].trim());
            }
        }
        return allBanner;
    }
    /**
     * 获取返回的所有标题
     * @return
     */
    public static final List<String>  getAllTitle(){
        List<String> allTitle=new ArrayList<>();
        String str=Clazz.标题栏;
        if(!TextUtils.isEmpty(str)){
            String [] title_arr= str.split(",");
            for (int i = 0; i < title_arr.length; i++) {
                allTitle.add(title_arr[i].trim());
            }
        }else{
            // Only an empty 标题栏 reaches this fallback; a value such as "," still splits into an
            // empty array and returns an empty list.
            allTitle.add("主页");
        }
        return allTitle;
    }



    //     是否显示列表中的内容
    public static final List<String>  getAllTitleIsShow(){
        List<String> allTitle=new ArrayList<>();
        String str=Clazz.需要显示的页面;
        // Unlike getAllTitle, there is no fallback here: an empty setting yields an empty list.
        if(!TextUtils.isEmpty(str)){
            String [] title_arr= str.split(",");
            for (int i = 0; i < title_arr.length; i++) {
                allTitle.add(title_arr[i].trim());
            }
        }
        return allTitle;
    }

    //   获取需要显示的页面的下标
    public static List<Integer>  getListIndex(){
        // Counts how many times each state string occurs in the list.
        Map<String,Integer> counts=new HashMap<>();
        List<String> allIsShow = getAllTitleIsShow();
        for (String state : allIsShow) {
            Integer count = counts.get(state);
            int i = 1;
            if (count != null) {
                i = 1 + count;
            }
            counts.put(state, i);
        }
        Iterator<Map.Entry<String, Integer>> iterator = counts.entrySet().iterator();
        List<String> reduce = new ArrayList<>();
        while(iterator.hasNext()){
            Map.Entry<String, Integer> next = iterator.next();
            String key=next.getKey();
            // Every stored count is at least 1, so this test passes only for the 显示 key, and
            // reduce holds at most one element.
            if(next.getValue()>0 &&  Clazz.显示.equals(key)){
                reduce.add(key);
            }
        }
        List<Integer> alls=new ArrayList<>();
        // With "隐藏,显示,隐藏,隐藏": counts becomes {隐藏:3, 显示:1}, reduce becomes [显示], and this loop
        // collects [1]. Indices come out in ascending order.
        for (String s: reduce) {
            for (int i = 0; i < allIsShow.size(); i++) {
                if(allIsShow.get(i).equals(s)){
                    alls.add(i);
                }
            }
        }
        return alls;

    }
    /**
     * 获取网页链接
     * @return
     */
    public static String getUrl(){
        String str=Clazz.需要显示的网页链接地址;
        if(!TextUtils.isEmpty(str)){
                // A non-empty setting is returned without its padding; an empty one falls through
                // and returns "".
                return Clazz.需要显示的网页链接地址.trim();
        }
        return "";
    }

    /**
     * 是否显示logo
     * @return
     */
    public static boolean  isShowLogo(){
        String logo = Clazz.是否显示第四个界面的logo大图;
        return !TextUtils.isEmpty(logo) && Clazz.显示.equals(logo.trim());
    }




    //是否安装了QQ客户端
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Scans the full list of installed packages and returns true at the first package name
        // that equals the one in the code.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }





    /**
     * Works like isShowLogo but for a caller-supplied value: "  显示 " gives true, while 隐藏 or null
     * gives false.
     */
    public static boolean isShowList(String model){
       return   !TextUtils.isEmpty(model) && Clazz.显示.equals(model.trim());
    }




    //是否显示底部栏目
    public static boolean isShowBouttonBar(){
        String str=Clazz.标题栏_底部;
        return   !TextUtils.isEmpty(str) && Clazz.显示.equals(str.trim());
    }

    //栏目是否可滑动
    public static boolean isShowBouttonBarCanscrow(){
        String str = Clazz.标题栏_滑动;
        return   !TextUtils.isEmpty(str) && Clazz.是.equals(str.trim());
    }

    /**
     * Splits 横屏的图片 in the same way as getBanner and yields nine trimmed URLs with the current
     * value.
     */
    public static List<String>  getAllimage(){
        List<String> allImage=new ArrayList<>();
        String str=Clazz.横屏的图片;
        String [] image_arr= str.split(",");
        for (int i = 0; i < image_arr.length; i++) {
            allImage.add(image_arr[i].trim());
        }
        return allImage;
    }
}
