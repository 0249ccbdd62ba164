/*
 * Reports game milestones to AppsFlyer and Facebook App Events through static methods that take
 * the current Activity. Init must run first: it sets up AppsFlyer with the device's Android ID, a
 * listener that only logs, uninstall tracking and TWD as the currency, then initializes the
 * Facebook SDK and activates app-event logging. Each event method logs a marker and sends a fixed
 * AppsFlyer event name, and most also log a Facebook event. PurchaseEvent and LevelAchievedEvent
 * attach amount, product and level values.
 */
package com.velrara.sdkmgr;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AFInAppEventType;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GATMarketPlugin {
    public static String TAG = "HeroUSDK";
    public static void Init(final Activity act){
        Log.d(TAG,"Market_Init!!!");

        // Every callback only writes to the log; conversion and attribution data are not stored or
        // used.
        final AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionFailure(String arg0) {
                Log.d(TAG, "Init Install Conversion Failure arg0="+ arg0);
            }

            @Override
            public void onInstallConversionDataLoaded(Map<String, String> arg0) {
                Log.d(TAG, "Init Install Conversion DataLoaded arg0 ---");


            }

            @Override
            public void onAttributionFailure(String arg0) {
                Log.d(TAG, "Init AttributionFailure Failure arg0=" + arg0);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> arg0) {
                Log.d(TAG, "Init App Open Attribution arg0 -------");
            }
        };
        String androidId= Settings.Secure.getString(act.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.d(TAG, "AF----androidId=="+androidId);
        // The Android ID is passed in explicitly, while the SDK's own collection of Android ID and
        // IMEI is switched off on the next two lines.
        AppsFlyerLib.getInstance().setAndroidIdData(androidId);
        AppsFlyerLib.getInstance().setCollectAndroidID(false);
        AppsFlyerLib.getInstance().setCollectIMEI(false);
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY",  conversionListener);
        AppsFlyerLib.getInstance().enableUninstallTracking("YOUR_GCM_SENDER_ID");
        AppsFlyerLib.getInstance().startTracking(act.getApplication());
        // The currency is set after tracking starts; PurchaseEvent still sends TWD explicitly with
        // each purchase.
        AppsFlyerLib.getInstance().setCurrencyCode("TWD");

        // The Facebook SDK is initialized here, before the event methods create any
        // AppEventsLogger.
        FacebookSdk.sdkInitialize(act.getApplicationContext());
        AppEventsLogger.activateApp(act.getApplication());

    }

    public static void VersionChecking(final Activity act){
        Log.d(TAG,"VersionChecking!!!");
        // Sends an AppsFlyer-only event without parameters; CDNComplete below does the same under
        // its own name.
        AppsFlyerLib.getInstance().trackEvent(
                act.getApplicationContext(), "af_version_checking",
                null);
    }
    public static void CDNComplete(final Activity act){
        Log.d(TAG,"CDNComplete!!!");
        AppsFlyerLib.getInstance().trackEvent(
                act.getApplicationContext(), "af_CDN_complete",
                null);
    }

    /**
     * This method, LoginEvent and TutorialCompletionEvent each pair one parameterless AppsFlyer
     * event with one Facebook event.
     */
    public static void CompleteRegistrationEvent(final Activity act) {
        Log.d(TAG, "Market_CompleteRegistrationEvent!!!");
        AppsFlyerLib.getInstance().trackEvent(
                act.getApplicationContext(), "af_complete_registration",
                null);
        AppEventsLogger.newLogger(act).logEvent("fb_mobile_complete_registration");
    }

    public static void LoginEvent(final Activity act) {
        Log.d(TAG, "Market_LoginEvent!!!");
        AppsFlyerLib.getInstance().trackEvent(
                act.getApplicationContext(), "af_login",
                null);
        AppEventsLogger.newLogger(act).logEvent("Completed_ Login");
    }

    public static void TutorialCompletionEvent(final Activity act) {
        Log.d(TAG, "Market_TutorialCompletionEvent!!!");
        AppsFlyerLib.getInstance().trackEvent(
                act.getApplicationContext(), "af_tutorial_completion",
                null);
        AppEventsLogger.newLogger(act).logEvent("fb_mobile_tutorial_completion");
    }

    /**
     * money is a decimal string. AppsFlyer receives it unchanged as revenue, while Facebook parses
     * it with Double.parseDouble. So "150" logs 150 TWD, but a non-numeric value throws
     * NumberFormatException after the AppsFlyer event has already been sent.
     */
    public static void PurchaseEvent(final Activity act, String money,String goodid) {
        Log.d(TAG, "Market_PurchaseEvent!!!"+money+"~~~~"+goodid);
        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put(AFInAppEventParameterName.REVENUE, money);
        eventValue.put(AFInAppEventParameterName.CURRENCY,  "TWD");
        AppsFlyerLib.getInstance().trackEvent(
                act.getApplicationContext(), AFInAppEventType.PURCHASE,
                eventValue);

        Bundle fbdata = new Bundle();
        fbdata.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        fbdata.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, goodid);
        AppEventsLogger.newLogger(act).logPurchase(BigDecimal.valueOf(Double.parseDouble(money)), Currency.getInstance("TWD"), fbdata);
    }
    public static void LevelAchievedEvent(final Activity act, String level,String datas) {
        Log.d(TAG, "Market_LevelAchievedEvent!!!"+level);

        // Level "69" also counts as finishing the tutorial and sends the tutorial events.
        if(level.equals("69")){
            TutorialCompletionEvent(act);
        }

        // Only these fourteen levels are reported. For example, "120" sends af_level_achieved_120
        // to AppsFlyer and an achieved-level event with level 120 to Facebook, while "121" sends
        // nothing here.
        if(level.equals("60")||level.equals("70")||level.equals("90")||level.equals("100")||level.equals("110")||level.equals("120")
                ||level.equals("130")||level.equals("160")||level.equals("170")||level.equals("180")||
                level.equals("200")||level.equals("220")||level.equals("230")||level.equals("250")){

            //{"lv":1,"vipLevel":0,"balance":100,"gold":100}
            AppsFlyerLib.getInstance().trackEvent(
                    act.getApplicationContext(), "af_level_achieved_" + level,
                    null);

            Bundle parameters = new Bundle();
            parameters.putString(AppEventsConstants.EVENT_PARAM_LEVEL, level);
            AppEventsLogger.newLogger(act).logEvent(AppEventsConstants.EVENT_NAME_ACHIEVED_LEVEL, parameters);
        }
        // The four keys are read but their values are discarded. Malformed JSON or a missing key
        // raises JSONException, which is caught and ignored, so JSON problems never leave the
        // method.
        try {
            JSONObject jobj =new JSONObject(datas);
            jobj.getString("lv");
            jobj.getString("vipLevel");
            jobj.getString("balance");
            jobj.getString("gold");

        } catch (JSONException e) {

        }
        Log.d(TAG, "Market Level Ach bloc");
    }


}
