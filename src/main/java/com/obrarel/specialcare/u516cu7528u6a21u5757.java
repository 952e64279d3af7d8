package com.obrarel.specialcare;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** 公用模块: the settings and actions the app's windows share. */
public class u516cu7528u6a21u5757 {
    /** The team introduction, HTML. */
    public static String tdjs = "<p>SpecialCare</p>";
    public static int FontColor = 0xFFFFFFFF;
    public static int StatusBar = 0xFF0088FF;
    /** The theme colour as six hex digits, no "#". */
    public static String ThemeShadow = "0088FF";
    /** The folder of the bottom bar's icon set. */
    public static String Navigation = "default";
    /** The QQ number of customer service. */
    public static String kfqq = "10000";
    /** The coupon page. */
    public static String chaquan = "https://www.example.com/";
    /** The key of the app's QQ group. */
    public static String jqkey = "0";
    /** Whether the customer-service and join-group rows show. */
    public static String iskf = "是";
    public static String isjq = "是";
    /** The window's usable height: the screen without navigation bar and status bar. */
    public static int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    /** When the back key was last pressed, in 取启动时间's milliseconds. */
    public static long 启动时间 = 0;

    /** Opens a QQ chat with customer service. */
    public static void openQQ() {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin=" + kfqq);
    }

    /** Opens joining the app's QQ group. */
    public static void AddGroup() {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + jqkey);
    }
}
