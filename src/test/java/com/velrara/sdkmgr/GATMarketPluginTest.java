/*
 * Tests that GATMarketPlugin reports game milestones and purchases to AppsFlyer and Facebook,
 * reading what each SDK logged rather than mocking either. setUp turns on both SDKs' debug
 * logging, starts the game activity so UnityPlayer.currentActivity is set, and calls Init.
 * AppsFlyer then logs each request's JSON under its versioned tag from a background thread, so af
 * polls for it. Facebook's created-event lines are read at once by fb.
 */
package com.velrara.sdkmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class GATMarketPluginTest {
    /**
     * Tag of AppsFlyer's debug log lines, read by af and logged.
     */
    private static final String AF = "AppsFlyer_4.8.13";
    private Activity act;

    @Before
    public void setUp() {
        AppsFlyerLib.getInstance().setDebugLog(true);
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        // Init and the events use the activity the engine records as current, not the object the
        // builder returned.
        act = UnityPlayer.currentActivity;
        GATMarketPlugin.Init(act);
    }

    // Data of the AppsFlyer requests for event, waiting (bounded) until n were sent.
    private List<JSONObject> af(String event, int n) throws Exception {
        List<JSONObject> r = new ArrayList<>();
        // Clears the list and rescans the log every 50 ms, up to 300 times, 15 seconds at most.
        for (int i = 0; i < 300 && r.size() < n; i++) {
            Thread.sleep(50);
            r.clear();
            for (LogItem l : ShadowLog.getLogsForTag(AF)) {
                // Only lines starting with 'data: ' carry request JSON; the six-character prefix
                // is cut off before parsing.
                JSONObject d = l.msg.startsWith("data: ") ? new JSONObject(l.msg.substring(6)) : null;
                if (d != null && event.equals(d.optString("eventName"))) r.add(d);
            }
        }
        if (r.size() < n) fail("AppsFlyer sent " + r.size() + " " + event);
        return r;
    }

    private List<String> fb() throws Exception {
        List<String> r = new ArrayList<>();
        for (LogItem l : ShadowLog.getLogsForTag("FacebookSDK.AppEvents")) {
            // Cuts the 19-character prefix up to the opening quote, and the closing quote, leaving
            // the event's JSON.
            if (l.msg.startsWith("Created app event '")) r.add(l.msg.substring(19, l.msg.length() - 1));
        }
        return r;
    }

    private static String ev(String json) throws Exception {
        return new JSONObject(json).getString("_eventName");
    }

    private boolean logged(String tag, String msg) {
        for (LogItem l : ShadowLog.getLogsForTag(tag)) {
            if (l.msg.startsWith(msg)) return true;
        }
        return false;
    }

    @Test
    public void initStartsAppsFlyerAndFacebook() throws Exception {
        assertTrue(logged(AF, "Initializing AppsFlyer SDK"));
        assertTrue(logged(AF, "Starting AppsFlyer Tracking"));
        AppsFlyerProperties p = AppsFlyerProperties.getInstance();
        // Init stores the dev key and TWD as currency in AppsFlyer's shared properties.
        assertEquals("YOUR_APPSFLYER_DEV_KEY", p.getString(AppsFlyerProperties.AF_KEY));
        assertEquals("TWD", p.getString(AppsFlyerProperties.CURRENCY_CODE));
        // The Facebook app id must match the manifest meta-data value, and lifecycle tracking must
        // be active.
        String appId = act.getPackageManager().getApplicationInfo(act.getPackageName(),
                PackageManager.GET_META_DATA).metaData.getString(FacebookSdk.APPLICATION_ID_PROPERTY);
        assertTrue(FacebookSdk.isInitialized());
        assertEquals(appId, FacebookSdk.getApplicationId());
        assertTrue(ActivityLifecycleTracker.isTracking());
    }

    @Test
    public void milestoneEventsReachBothSdks() throws Exception {
        GATMarketPlugin.VersionChecking(act);
        GATMarketPlugin.CDNComplete(act);
        GATMarketPlugin.CompleteRegistrationEvent(act);
        GATMarketPlugin.LoginEvent(act);
        GATMarketPlugin.TutorialCompletionEvent(act);
        // Each milestone reaches AppsFlyer once with an empty value and TWD, but only three of the
        // five reach Facebook.
        for (String e : new String[] {"af_version_checking", "af_CDN_complete", "af_complete_registration",
                "af_login", "af_tutorial_completion"}) {
            JSONObject d = af(e, 1).get(0);
            assertEquals("{}", d.getString("eventValue"));
            assertEquals("TWD", d.getString("currency"));
        }
        List<String> f = fb();
        assertEquals(3, f.size());
        assertEquals("fb_mobile_complete_registration", ev(f.get(0)));
        // The event name as the plugin sends it, including the underscore and space.
        assertEquals("Completed_ Login", ev(f.get(1)));
        assertEquals("fb_mobile_tutorial_completion", ev(f.get(2)));
    }

    @Test
    public void purchaseSendsRevenueAndThrowsOnBadMoneyAfterAppsFlyer() throws Exception {
        GATMarketPlugin.PurchaseEvent(act, "30", "gem_60");
        // A non-numeric amount still reaches AppsFlyer as revenue abc before the
        // NumberFormatException, which stops the Facebook event, so AppsFlyer has two purchases
        // and Facebook one.
        assertThrows(NumberFormatException.class, () -> GATMarketPlugin.PurchaseEvent(act, "abc", "gem_60"));
        Set<String> revenues = new HashSet<>();
        for (JSONObject d : af("af_purchase", 2)) {
            JSONObject v = new JSONObject(d.getString("eventValue"));
            assertEquals("TWD", v.getString("af_currency"));
            revenues.add(v.getString("af_revenue"));
        }
        assertEquals(Set.of("30", "abc"), revenues);
        List<String> f = fb();
        assertEquals(1, f.size());
        JSONObject p = new JSONObject(f.get(0));
        assertEquals("fb_mobile_purchase", p.getString("_eventName"));
        // The amount 30 becomes Facebook's value to sum, with TWD as currency and the goods id as
        // content.
        assertEquals(30, p.getInt("_valueToSum"));
        assertEquals("TWD", p.getString("fb_currency"));
        assertEquals("product", p.getString("fb_content_type"));
        assertEquals("gem_60", p.getString("fb_content_id"));
    }

    @Test
    public void levelRules() throws Exception {
        // Levels 61 and 69 send no level event. The non-JSON argument with level 60 sends
        // af_level_achieved_60 and Facebook's level event with fb_level 60, and the three calls
        // also send one tutorial completion.
        GATMarketPlugin.LevelAchievedEvent(act, "61", "{\"lv\":61,\"vipLevel\":0,\"balance\":1,\"gold\":1}");
        GATMarketPlugin.LevelAchievedEvent(act, "69", "{\"lv\":69}");
        GATMarketPlugin.LevelAchievedEvent(act, "60", "not json");
        af("af_tutorial_completion", 1);
        af("af_level_achieved_60", 1);
        assertEquals(0, af("af_level_achieved_61", 0).size() + af("af_level_achieved_69", 0).size());
        List<String> f = fb();
        assertEquals(2, f.size());
        assertEquals("fb_mobile_tutorial_completion", ev(f.get(0)));
        JSONObject l = new JSONObject(f.get(1));
        assertEquals("fb_mobile_level_achieved", l.getString("_eventName"));
        assertEquals("60", l.getString("fb_level"));
        int ends = 0;
        // Each of the three calls logs this line once, the non-JSON one included.
        for (LogItem i : ShadowLog.getLogsForTag(GATMarketPlugin.TAG)) {
            if (i.msg.equals("Market Level Ach bloc")) ends++;
        }
        assertEquals(3, ends);
    }
}
