/*
 * Plays the hosts' side of the app once under Robolectric and prints what comes back. The launcher
 * hands over to the Unity activity, the OBB download screen runs against the download service, and
 * the GATBasePlugin and GATMarketPlugin calls are made as Unity's scripts would make them.
 * ThirdHMS login and pay are then answered by hand through onActivityResult. After each step,
 * flush runs posted work and prints only log lines not yet seen, using the shown index that lasts
 * for the whole run. The steps must run in this order: later ones reuse the game activity and read
 * the intents that earlier steps started.
 */
package com.velrara.sdkmgr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.appsflyer.AppsFlyerLib;
import com.dralavio.obbtools.TmskUnityDownloadActivity;
import com.dralavio.obbtools.UnityDownloaderService;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.third.ThirdChannel;
import com.ralsatec.global.third.domain.LoginResult;
import com.ralsatec.global.third.domain.PayResult;
import com.ralsatec.global.third.hms.ThirdHMS;
import com.ralsatec.global.third.interfaces.OnLoginListener;
import com.ralsatec.global.third.interfaces.OnPayListener;
import com.unity3d.player.UnityPlayer;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/**
 * Example: does the hosts' part under Robolectric (Android starts the launcher, Unity's scripts call the bridges,
 * the publisher's SDK drives ThirdHMS) and prints what comes back. Run it with
 * mvn -B -q test -Dtest=GameHostExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class GameHostExample {
    /**
     * Index into ShadowLog's list of the first log line no flush has examined yet; it only grows,
     * so each line is looked at once.
     */
    private int shown;

    private static void print(String line) {
        System.out.println("[example] " + line);
    }

    // Lets posted work run, then prints the log lines of the given tags that were not printed yet.
    private void flush(String... tags) throws InterruptedException {
        // The sleep gives other threads time to post their work, and idle then runs everything due
        // on the main looper.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // A line whose tag was not asked for is passed over for good. So flush() with no tags
        // prints nothing and just moves past every line logged so far, which keeps those lines out
        // of later output.
        for (; shown < logs.size(); shown++) {
            for (String tag : tags) {
                if (tag.equals(logs.get(shown).tag)) {
                    print("  " + tag + ": " + logs.get(shown).msg);
                }
            }
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        flush();
        // Read after flush so that work the splash posted has run; this intent is reused below to
        // build the game activity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        print("launcher " + launch.getComponent().getClassName() + " started " + next.getComponent().getClassName()
                + ", splash finishing: " + splash.isFinishing());
        Robolectric.buildActivity(UnityPlayerActivity.class, next).setup();
        // From here on the run uses the activity UnityPlayer records, passing it to each bridge
        // call.
        Activity game = UnityPlayer.currentActivity;
        print("current activity: " + game.getClass().getName());

        print("Unity: StartObbDownloader");
        TmskUnityDownloadActivity.StartObbDownloader(game);
        flush();
        // The intent this call started is taken from the game activity, and its clname extra is
        // printed as received.
        Intent obb = shadowOf(game).getNextStartedActivity();
        print("  opened " + obb.getComponent().getClassName() + " clname=" + obb.getStringExtra("clname"));
        ServiceController<UnityDownloaderService> service = Robolectric.buildService(UnityDownloaderService.class).create();
        // Registered before the screen is built so that a bind to UnityDownloaderService reaches
        // this service instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, UnityDownloaderService.class), service.get().onBind(null));
        TmskUnityDownloadActivity screen = Robolectric.buildActivity(TmskUnityDownloadActivity.class, obb).setup().get();
        // Robolectric only records a start request; here the request the screen made is taken off
        // the queue and handed to this service with flags 0 and start id 1.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
        // Only lines tagged DownloaderService are printed; lines with other tags logged during
        // this step are skipped for good.
        flush("DownloaderService");
        print("  download dashboard shown: " + screen.findViewById(com.dralavio.obbtools.R.id.downloaderDashboard).isShown());

        print("Unity: GATBasePlugin Init, Login, EnterGame, pay");
        GATBasePlugin.Init(game);
        GATBasePlugin.Login(game);
        // Keys are unquoted and every value, numbers included, is a single-quoted string, as the
        // bridge receives it from Unity.
        GATBasePlugin.EnterGame(game, "{roleId:'r1',roleName:'Ann',serverId:'7',serverName:'Mars',lv:'3',vip:'2',"
                + "partyName:'Guild',balance:'50',roleCTime:'1700000000'}");
        GATBasePlugin.pay(game, "{platuid:'u9',roleName:'Ann',orderId:'o1',serverName:'Mars',goodId:'gem_60',"
                + "serverId:'7',roleId:'r1',lv:'3',vip:'2',paymoney:'30',partyName:'Guild',itemId:'it8'}");
        flush("Unity", "HeroSdk");

        print("Unity: GATMarketPlugin Init, PurchaseEvent(30, gem_60)");
        // Debug logging is switched on so AppsFlyer and Facebook write their events to the log,
        // which the loop below reads.
        AppsFlyerLib.getInstance().setDebugLog(true);
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        GATMarketPlugin.Init(game);
        GATMarketPlugin.PurchaseEvent(game, "30", "gem_60");
        // A fixed wait with no looper idle; the loop then scans the whole log from its start, not
        // from shown.
        Thread.sleep(1500);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The matching line is parsed as JSON after its prefix: substring(6) drops exactly the
            // six characters of "data: ".
            if (item.msg.startsWith("data: ") && item.msg.contains("af_purchase")) {
                JSONObject sent = new JSONObject(item.msg.substring(6));
                print("  AppsFlyer: " + sent.get("eventName") + " " + sent.get("eventValue"));
            } else if (item.msg.startsWith("Created app event")) {
                print("  Facebook: " + item.msg);
            }
        }
        // Moves shown past everything logged so far, including the lines the loop printed, so
        // later steps print none of them.
        flush();

        print("publisher SDK: ThirdHMS login and pay");
        ThirdHMS hms = new ThirdHMS(game);
        hms.login(new OnLoginListener() {
            @Override
            public void onLoginSucceed(ThirdChannel channel, LoginResult result) {
                print("  login succeeded: " + result);
            }

            @Override
            public void onLoginFailed(ThirdChannel channel, String msg) {
                print("  login failed: " + msg);
            }
        });
        print("  opened " + shadowOf(game).getNextStartedActivity().getAction());
        // The login's answer goes straight to onActivityResult with request code 87963 and
        // RESULT_OK, carrying an access token and a display name; the listener above prints what
        // ThirdHMS makes of it.
        hms.onActivityResult(87963, Activity.RESULT_OK,
                new Intent().putExtra("accessToken", "token-1").putExtra("displayName", "Ann"));
        flush();

        // The store's key pair: the order carries its public key, the cashier's result is signed with its private key.
        KeyPair store = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        OrderResult order = new OrderResult();
        // The public key's X.509 bytes are Base64-encoded with NO_WRAP, so the text has no line
        // breaks.
        order.setP(Base64.encodeToString(store.getPublic().getEncoded(), Base64.NO_WRAP));
        order.setGoodsId("gem_60");
        order.setHgOrderNum("HG1001");
        order.setAmount("30");
        order.setCurrency("TWD");
        hms.pay(order, new OnPayListener() {
            @Override
            public void onPaySucceed(ThirdChannel channel, PayResult result) {
                print("  pay succeeded: " + result);
            }

            @Override
            public void onPayFailed(ThirdChannel channel, String msg) {
                print("  pay failed: " + msg);
            }

            @Override
            public void onPayCancel(ThirdChannel channel) {
                print("  pay cancelled");
            }
        });
        // Like the login, pay opens an activity whose action is printed, and its result is
        // supplied by hand below.
        print("  opened " + shadowOf(game).getNextStartedActivity().getAction());
        String data = "{\"purchaseToken\":\"pt-1\",\"orderId\":\"o-1\",\"purchaseState\":0}";
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(store.getPrivate());
        // The signature covers exactly these UTF-8 bytes of data, so the same string must go into
        // the intent; any change to either would fail an RSA check against the order's public key.
        signer.update(data.getBytes("UTF-8"));
        hms.onActivityResult(87962, Activity.RESULT_OK, new Intent().putExtra("returnCode", 0)
                .putExtra("inAppPurchaseData", data)
                .putExtra("inAppDataSignature", Base64.encodeToString(signer.sign(), Base64.NO_WRAP)));
        // With no tags this prints no log lines; it only runs posted work so that a listener
        // callback queued on the main looper can print.
        flush();
    }
}
