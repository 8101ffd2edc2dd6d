/*
 * Static settings read by ClazzHelp: text labels, colour resource ids, comma-separated lists of
 * image URLs and tab titles, and flag strings. Lists are kept as single padded strings; ClazzHelp
 * splits them on commas and trims each piece, so the spaces inside these literals never reach
 * callers. Flags are plain strings rather than booleans, and a flag counts as on only when its
 * trimmed value exactly equals one of the 显示 or 是 constants below. Fields not declared final can
 * be reassigned at runtime by other code.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

/**
 * 一些标记信息
 */
public class Clazz {

    /**
     * Holds an R.color resource id, not a colour value, so it must be resolved through Android
     * resources before drawing.
     */
    public static int getBackgroundColor = R.color.lightsteelblue;

    public static int getTextColor = R.color.blue;

    public final static  String 投诉与建议=" 投诉与建议   ";

    public final static  String 联系客服="  联系客服    ";

    public final static  String 客服QQ="  100000000 ";

    public final static  String 更多游戏="  更多游戏    ";
    public final static  String 更多游戏_链接="       http://h.4399.com/wap/   ";

    public final static  String 版本更新="  版本更新    ";

    public final static  String 清除缓存="  清除缓存    ";

    public final static  String 退出程序="  退出程序  ";

    public final static  String 关于我们="  关于我们    ";

    public final static  String 关于我们_内容="    消息类型很长。。-----  cv 进来就好了     ";

    public final static  String 功能介绍="  功能介绍  ";

    public final static  String 功能介绍_内容="    消息类型很长。。-----  cv 进来就好了     ";

    /**
     * ClazzHelp.getBanner splits this on commas and trims each part, giving three URL entries.
     */
    public final static String  轮播图链接="    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";


    public final static String  绑定QQ="  绑定QQ    ";

    public final static String  绑定微信="  绑定微信  ";

    /**
     * Four entries, one per page position; ClazzHelp.getListIndex returns the positions whose
     * entry is 显示, which is only index 1 with this value.
     */
    public final static String 需要显示的页面="隐藏,显示,隐藏,隐藏";

    public final static String[] hideArr = new String[0];


    //是否显示第四个界面的logo大图-----------------------------------------------
    public final static String 是否显示第四个界面的logo大图="显示";


    public static int 顶部栏目文字大小=70;



    public final static String 分组一="   关于    ";

    public final static String 分组二="   版本    ";

    public final static String 分组三="   优化    ";


public final static String 分组一是否显示="显示";

    public final static String 分组二是否显示="显示";

    public final static  String 分组三是否显示="显示";


    /**
     * Flag strings are compared against these constants after trimming, so any spelling other than
     * these exact values reads as off.
     */
    public final static  String 显示="显示";

    public final static  String 隐藏="隐藏";

    public final static  String 是="是";

    public final static  String 否="否";




    public static String 顶部栏目文字自定义为 = "   ";

    public static int 顶部栏目文字宽度 = 0;




    public static String 是否显示网页打包标题栏 = "隐藏";

    public final static String 是否显示轮播图 = "是";

    // 横屏图片链接,以逗号分隔
    public final static String 横屏的图片="   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";


    /**
     * ClazzHelp.getAllTitle splits this into four trimmed titles, the first being 主页.
     */
    public final static String  标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";


    /**
     * ClazzHelp.isShowBouttonBar tests this against 显示, so the current 隐藏 leaves the bottom bar
     * off.
     */
    public final static String  标题栏_底部 = "隐藏";//隐藏,显示

    /**
     * Tested against 是 by ClazzHelp.isShowBouttonBarCanscrow; 不是 or any other text counts as off.
     */
    public final static String  标题栏_滑动 = "是";//是,不是

    /**
     * ClazzHelp.getUrl returns this value trimmed.
     */
    public final static String  需要显示的网页链接地址 = "https://m.diyju.com/zhezhi/";

    /**
     * 是否设置自定义字体
     */

    public static String 是否设置自定义字体 = "是";




    /**
     * 自定义字体的文件名为
     */
    public static String 自定义字体的文件名为 = " li.ttf ";





    /**
     * 文字是否加粗
     */
    public static String 文字是否加粗 = "是";  // 有些字体没有 斜体和加粗效果

    /**
     * 文字是否为斜体
     */
    public static String 文字是否为斜体 = "是";

    public static int 顶部栏目高度 = 0;



}
