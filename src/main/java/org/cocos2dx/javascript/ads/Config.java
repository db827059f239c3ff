/*
 * Holds static ad-slot IDs, analytics settings, a refresh interval and a list of string keys for
 * the ads package. Each ad ID picks a test value or a placeholder through the isTest flag when the
 * class is first initialized.
 */
package org.cocos2dx.javascript.ads;

public class Config {
    public static String APP_ID = "YOUR_APP_ID";
    /**
     * Has no initializer, so it is false while the ID fields below are set up.
     */
    public static boolean isTest;
    /**
     * These ternaries run once, at class initialization, in textual order. Assigning isTest
     * afterwards leaves every ID already chosen unchanged.
     */
    public static String BANNER_ID = Config.isTest ? "testw6vs28auh3" : "YOUR_BANNER_ID";
    public static String BANNER_ID_NAV = Config.isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_NAV";
    public static String BANNER_ID_NAV_COPY = Config.isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_NAV_COPY";
    public static String BANNER_ID_BIG = Config.isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_BIG";
    public static String BANNER_ID_BIG_COPY = Config.isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_BIG_COPY";
    public static String SPLASH_ID = Config.isTest ? "testq6zq98hecj" : "YOUR_SPLASH_ID";
    public static String SPLASH_ID_TT = Config.isTest ? "testq6zq98hecj" : "YOUR_SPLASH_ID_TT";
    public static String SPLASH_ID_COPY = Config.isTest ? "testq6zq98hecj" : "YOUR_SPLASH_ID_COPY";
    public static String SPLASH_ID_NAV = Config.isTest ? "testu7m3hc4gvm" : "YOUR_SPLASH_ID_NAV";
    public static String NATIVE_ID = Config.isTest ? "testu7m3hc4gvm" : "YOUR_NATIVE_ID";
    public static String NATIVE_ID_COPY = Config.isTest ? "testu7m3hc4gvm" : "YOUR_NATIVE_ID_COPY";
    public static String REWARD_ID = Config.isTest ? "testx9dtjwj8hp" : "YOUR_REWARD_ID";
    public static String INTERSTITIAL_ID = Config.isTest ? "teste9ih9j0rc3" : "YOUR_INTERSTITIAL_ID";

    public static final String UM_ID = "YOUR_UM_ID";
    public static final String UM_CHANNEL = "huawei";

    /**
     * Mutable at runtime; the shown code gives no unit for this value.
     */
    public static int BANNERREFRESHTIME = 30;

    /**
     * The array reference is final, but its elements can still be reassigned by any caller.
     */
    public static final String[] UM_IDS = new String[]{
            "coin_tips",
            "video_tips",
            "vido_next",
            "game_failed",
            "game_refresh",
            "video_passlevel_coins",
            "play_jjxg",
            "play_lxll",
            "play_dswzn",
            "play_jdppl",
            "play_qqb",
            "play_sgxxx",
            "play_sdwz",
            "play_jsg",
            "play_hrd",
            "play_hlqq",
            "play_yldd",
            "play_sgddx",
            "play_yblx",
            "play_lbxxx",
            "play_sglm",
            "play_fkpt",
            "play_wxrybh",
            "play_fddzz"

    };
}
