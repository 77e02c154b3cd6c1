/*
 * Holds app-wide ad settings as public static fields: a fixed config URL, network on/off switches,
 * unit IDs and links. Every field except URL_DATA is non-final, so any code can reassign these
 * starting values at runtime.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

    public static final String URL_DATA = "http://ads-config.example/settings.json"; // <-- String data ads

    /**
     * A boxed Boolean can hold null, and unboxing null in a condition throws NullPointerException.
     */
    public static Boolean REMOTE_ADS = true;

    //============ Default setting ads =================
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://policy.example/privacy/";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String NATIV = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_UNIT_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_UNIT_ID";


    /**
     * Each network has its own Boolean switch and unit IDs; this group starts enabled, while the
     * Start.io group below starts disabled.
     */
    public static Boolean MAX_ON = true;
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_UNIT_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_UNIT_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_UNIT_ID";


    public static Boolean STARTIO_ON = false;
    public static String STARTIO_ID = "123456789x";

}
