/*
 * Static bridge between the Unity game and the ad, payment and exit helpers, with all shared state
 * in static fields. init must run first: it stores the activity and passes GET_ID, SP_NAME and
 * WHITEPACK to FileDown. SDK_init then records the ad unit ids, initialises VivoAds and shows the
 * float icon. Payment and video results are sent back to the Unity object Android_Unity_Ads
 * through UnitySendMessage.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper {
    public static String Co = "TA";
    /**
     * Set by init; spSplash uses it to start SplashActivity, so init must be called before
     * spSplash.
     */
    static Activity instance;

    public static String GET_ID = "24";
    public static String SP_NAME = "vivo";
    public static boolean WHITEPACK = false;// 是否是白名单

    public static final String packageName = "com.tcqqdzz.jjcdr.vivo";
    public static final String gameCenter = "vivogame://game.vivo.com/openjump?j_type=1&pkgName="
            + packageName + "&t_from=Privilege_" + packageName;

    public static String Vivo_APP_ID = //在vivo开放平台创建应用
            "YOUR_VIVO_APP_ID";
    public static String Vivo_APP_Key = //系统分配的appkey
            "YOUR_VIVO_APP_KEY";
    public static String Vivo_Cp_ID = //服务器依据控制台分配创建的商户编码
            "YOUR_VIVO_CP_ID";

    public static String SP_APP_ID = "YOUR_SP_APP_ID";// 激励视频，开屏广告

    public static String SP_Inter_ID = "0";
    public static String SP_Vidio_ID = "0";
    public static String SP_Banner_ID = "0";
    public static String SP_Splash_ID = "0";
    public static String SP_FloatIcon_ID = "0";
    public static String SP_InterVideo_ID = "0";
    public static String TD_Key = "YOUR_TD_KEY";

    /**
     * Filled by SDK_native; an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] SP_Native_ID = new String[10];

    public static int vivo_vidio_id = 0;

    public static void init(Activity app) {
        instance = app;
        FileDown.init(instance, GET_ID, SP_NAME, WHITEPACK,false);
    }

    public static void PayShow(int id) {
        VivoLogi.setPay(id);
    }

    public static void PaySuccess(int id) {
        // Calls the PaySuccess method on the Unity object with the id as decimal text, so 5
        // becomes "5".
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "PaySuccess", Integer.toString(id));
    }

    public static void PayFailure(int id) {
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "PayFailure", Integer.toString(id));
    }


    public static void spVidio() {
        VivoAds.showNewVideo();

    }

    public static void getVidioSuccess(int i) {
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", Integer.toString(i));
    }

    public static final int Banner_BOTTOM = 0,
            Banner_TOP = 1;

    public static void spInters() {
        VivoAds.showInterVideo();
    }

    public static void spNative(){
        Native.show(0);
    }

    public static void spSplash() {
        // Only an empty id skips the splash, so the default "0" still starts it.
        if ("".equals(SP_Splash_ID)) {
            return;
        }

        // Starts SplashActivity after 1000 ms from a Timer thread rather than from the caller's
        // thread.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                Intent splash = new Intent(instance, SplashActivity.class);
                instance.startActivity(splash);
            }
        }, 1000);
    }

    public static void onExit() {
        // WHITEPACK decides whether FileDown or VivoLogi handles the exit.
        if (WHITEPACK) {
            FileDown.onExit();
        } else {
            VivoLogi.Out();
        }
    }

    /**
     * The ids are assigned before VivoAds.init, and each call initialises the ads again and shows
     * the float icon.
     */
    public static void SDK_init(String iv, String v, String b, String f, String interv) {
        SP_Inter_ID = iv;
        SP_Vidio_ID = v;
        SP_Banner_ID = b;
        SP_FloatIcon_ID = f;
        SP_InterVideo_ID = interv;
        VivoAds.init();
        VivoAds.showFloatIcon(0, 300);
    }

    public static void SDK_native(int i, String id) {
        SP_Native_ID[i] = id;
    }

    public static void spBanner(int p, int min) {
        VivoAds.BannerNewInit(p, min);
    }

    public static void visableBanner(boolean v) {
        VivoAds.setBannerVisable(v);
    }

    /**
     * Each row holds three strings: a number followed by a name and a description.
     */
    public static String[][] smsInfo =
            {
                    {"600", "购买60钻石", "购买60钻石描述"},
                    {"300", "商品名称", "商品描述"},
                    {"400", "商品名称", "商品描述"},
            };
}
