/*
 * Holds static SDK identifiers and reads per-build values from the application's manifest
 * meta-data. GetInitAppInfo looks up this app's ApplicationInfo with GET_META_DATA through
 * UnityPlayer.currentActivity on first use and caches it, so that activity must already be set.
 * GetPlatName and GetGameId read the tmsk_platname and tmsk_gameid entries from it.
 */
package com.velrara.sdkmgr;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

public class TmskConfig {
    private static ApplicationInfo appInfo;
    private static final String FACEBOOK_APPID="YOUR_FACEBOOK_APP_ID";

    static String APP_PRODUCT_ID = "134";
    static String APP_PROJECT_ID = "10033";
    static String APP_SERVER_ID = "1030";
    static String APP_KEY = "YOUR_APP_KEY";


    public static String TAG = "HeroUSDK";
    public static String _BackUnityObject = "SdkPluginLayer";
     public static String _unityLoginFunc = "LoginCallback";
     public static String _unityLoginOutFunc = "LoginOutCallback";
     public static String _uintyPayFunc = "PayCallback";
     public static String _unityKfShow = "KfShowCallback";
     public static String _unityRedPotShow = "RedPotCallback";
     public static String _otherBackFunc = "CommonCallback";
    /**
     * If the lookup throws, appInfo stays null and the next call tries again. Until one succeeds,
     * the getters dereference null and throw NullPointerException.
     */
    private static ApplicationInfo GetInitAppInfo(){
        if(appInfo==null) {
            try {
                appInfo = UnityPlayer.currentActivity.getPackageManager().getApplicationInfo(UnityPlayer.currentActivity.getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return appInfo;
    }
    public static String GetPlatName(){
        // toString accepts a string or a numeric meta-data value; for example, a numeric 7 stored
        // as an Integer becomes "7". A missing key returns null and throws NullPointerException.
        return GetInitAppInfo().metaData.get("tmsk_platname").toString();
    }


    public static String GetGameId(){
        return GetInitAppInfo().metaData.get("tmsk_gameid").toString();
    }

}
