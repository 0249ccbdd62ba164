/*
 * Tests the static GATBasePlugin entry points the game calls, observing every effect through log
 * lines under three tags. HeroUSDK holds the plugin's own messages, HeroSdk the calls that reach
 * the SDK, and Unity the messages sent back to the game, which are prefixed SdkPluginLayer. Each
 * test starts a fresh game activity after clearing the cached TmskConfig app info. Helpers idle
 * the main looper before reading logs or the SDK's private listeners, so work posted there has
 * run. Role and payment arguments are lenient JSON strings, and several tests check that a missing
 * key or an empty id stops a call before the SDK.
 */
package com.velrara.sdkmgr;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.herosdk.HeroSdk;
import com.herosdk.listener.IKickListener;
import com.herosdk.listener.IPayListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GATBasePluginTest {
    private static final String U = "SdkPluginLayer.";
    /**
     * Role JSON with unquoted and single-quoted values; balance is 50, yet the SDK receives zero
     * balances.
     */
    private static final String ROLE = "{roleId:'r1',roleName:'Ann',serverId:7,serverName:Mars,lv:3,vip:2,partyName:P,balance:50,roleCTime:99}";
    /**
     * paymoney is 600 here; payReachesSdkAndAnswersByResult swaps it for a quoted decimal and for
     * an empty string.
     */
    private static final String PAY = "{platuid:u9,roleName:Ann,orderId:o1,serverName:Mars,goodId:g5,serverId:7,roleId:r1,lv:3,vip:2,paymoney:600,partyName:P,itemId:it8}";
    /**
     * Start of every PayCallback message: zhigou carries the itemId it8, and a result digit and
     * the closing text follow.
     */
    private static final String PAID = U + "PayCallback({\"zhigou\":\"it8\",\"result\":\"";
    private UnityPlayerActivity act;

    @Before
    public void setUp() throws Exception {
        Field cached = TmskConfig.class.getDeclaredField("appInfo");
        cached.setAccessible(true);
        // Clearing the static field makes each test read app info again instead of reusing a value
        // from an earlier test.
        cached.set(null, null);
        act = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    private List<String> logs(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    private Object sdkListener(String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Field field = HeroSdk.class.getDeclaredField(name);
        field.setAccessible(true);
        // Reads a private listener field of the HeroSdk singleton, set once the plugin has
        // registered its callbacks.
        return field.get(HeroSdk.getInstance());
    }

    private void assertGuestLogin(String msg) throws Exception {
        assertTrue(msg, msg.startsWith(U + "LoginCallback("));
        // Takes the text between the first '(' and the final character, so
        // SdkPluginLayer.LoginCallback({...}) yields {...}.
        JSONObject j = new JSONObject(msg.substring(msg.indexOf('(') + 1, msg.length() - 1));
        assertEquals(8, j.length());
        assertEquals("herosdk", j.getString("strPlatName"));
        assertEquals("10033", j.getString("strAppId"));
        // uid must equal the one kept in the herosdk_guest preferences, tying the login to the
        // stored guest account.
        assertEquals(act.getSharedPreferences("herosdk_guest", 0).getString("uid", null), j.getString("uid"));
        assertFalse(j.getString("sid").isEmpty() || j.getString("uName").isEmpty());
        // deviceID and imei are sent as empty strings.
        assertEquals("", j.getString("deviceID"));
        assertEquals("Android", j.getString("deviceOS"));
        assertEquals("", j.getString("imei"));
    }

    @Test
    public void initSucceedsAndAdIdLookupFailsOffTheMainThread() throws Exception {
        GATBasePlugin.Init(act);
        assertEquals(asList("TW Base Init Start !", "TW Base init success !"), logs("HeroUSDK"));
        // The ad id lookup logs under KLP from another thread, so the test polls up to 300 times
        // at 100 ms, 30 seconds at most. In this environment the lookup fails with
        // GooglePlayServicesNotAvailableException.
        for (int i = 0; i < 300 && ShadowLog.getLogsForTag("KLP").isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(logs("KLP").get(0).contains("GooglePlayServicesNotAvailableException"));
    }

    @Test
    public void storagePermissionsRefusedThenGranted() {
        Application app = RuntimeEnvironment.getApplication();
        // Marking the write permission as needing a rationale drives requestPermissionAPI into its
        // refusal path: a toast and the app's details settings page, and only that one activity.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, true);
        GATBasePlugin.requestPermissionAPI(act);
        assertEquals("为了账号安全和更好的游戏体验，请在进入游戏之前允许这些权限", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(act).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", act.getPackageName(), null), settings.getData());
        assertNull(shadowOf(act).getNextStartedActivity());

        // Once both permissions are granted, the plugin only logs that they are allowed; the toast
        // count stays at 1 from the first call.
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        GATBasePlugin.requestPermissionAPI(act);
        assertTrue(logs("HeroUSDK").contains("TW Base qx is Allowed"));
        assertNull(shadowOf(act).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void kickIsLoggedAndFeedbackSendsOne() throws Exception {
        // Registering the offline callback sets kickListener, which the test then fires directly
        // with code 2; AntiAddictionFeedback afterwards sends a single kick result of 1.
        GATBasePlugin.AntiAddictionOfflineCallback(act);
        ((IKickListener) sdkListener("kickListener")).onKick(2, "limit");
        GATBasePlugin.AntiAddictionFeedback(act);
        assertTrue(logs("HeroUSDK").contains("TW Base FCM code=2,msg=limit"));
        assertEquals(asList("notifyKickResult result=1"), logs("HeroSdk"));
    }

    @Test
    public void loginSendsGuestAccountAndManifestIds() throws Exception {
        GATBasePlugin.Login(act);
        List<String> unity = logs("Unity");
        assertEquals(1, unity.size());
        assertGuestLogin(unity.get(0));
    }

    @Test
    public void reLoginSignsOutThenIn() throws Exception {
        GATBasePlugin.ReLogin(act);
        List<String> unity = logs("Unity");
        // ReLogin first sends LoginOutCallback, then exactly one guest login message.
        assertEquals(asList(U + "LoginOutCallback()"), unity.subList(0, 1));
        assertEquals(2, unity.size());
        assertGuestLogin(unity.get(1));
    }

    @Test
    public void logoutSignsOutThenLogsInAgain() throws Exception {
        // Logout produces the same pair as ReLogin: a sign-out message, then a fresh guest login.
        GATBasePlugin.Logout(act);
        List<String> unity = logs("Unity");
        assertEquals(asList(U + "LoginOutCallback()"), unity.subList(0, 1));
        assertEquals(2, unity.size());
        assertGuestLogin(unity.get(1));
    }

    @Test
    public void roleReportsReachSdkWithZeroBalances() {
        GATBasePlugin.EnterGame(act, ROLE);
        GATBasePlugin.CreateRole(act, ROLE);
        GATBasePlugin.UserUpLevelCallBack(act, ROLE);
        String info = "RoleInfo{roleId=r1, roleName=Ann, serverId=7, serverName=Mars, roleLevel=3, vipLevel=2,"
                + " partyName=P, roleCreateTime=99, balanceLevelOne=0, balanceLevelTwo=0, sumPay=0}";
        // The three calls reach enterGame, createNewRole and roleLevelUp in call order with
        // identical RoleInfo.
        assertEquals(asList("enterGame " + info, "createNewRole " + info, "roleLevelUp " + info), logs("HeroSdk"));
    }

    @Test
    public void roleReportWithMissingKeyOrEmptyIdSendsNothing() {
        // Renaming balance removes a required key, and the other two variants blank roleId or
        // roleName. Each variant goes through all three calls, and none reaches the SDK.
        for (String bad : new String[] {ROLE.replace("balance", "money"), ROLE.replace("'r1'", "''"), ROLE.replace("'Ann'", "''")}) {
            GATBasePlugin.EnterGame(act, bad);
            GATBasePlugin.CreateRole(act, bad);
            GATBasePlugin.UserUpLevelCallBack(act, bad);
        }
        assertTrue(logs("HeroSdk").isEmpty());
    }

    @Test
    public void quitDialogExitsOnlyOnItsPositiveButton() {
        GATBasePlugin.OnAppQuit(act);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定退出游戏？", shadowOf(dialog).getMessage());
        // The neutral button closes the dialog without exiting or finishing the activity.
        dialog.getButton(BUTTON_NEUTRAL).performClick();
        assertTrue(logs("HeroSdk").isEmpty());
        assertFalse(dialog.isShowing() || act.isFinishing());

        GATBasePlugin.OnAppQuit(act);
        // The positive button calls the SDK's exit, finishes the activity and kills the process.
        ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick();
        assertEquals(asList("exit"), logs("HeroSdk"));
        assertTrue(act.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void payReachesSdkAndAnswersByResult() throws Exception {
        GATBasePlugin.pay(act, PAY);
        GATBasePlugin.pay(act, PAY.replace("paymoney:600", "paymoney:'6.00'"));
        GATBasePlugin.pay(act, PAY.replace("paymoney:600", "paymoney:''"));
        // All three amounts send the same order, so paymoney does not appear in OrderInfo.
        // extraParams joins orderId and roleId with '|'. PAY has no roleCTime, and roleCreateTime
        // is null.
        String sent = "pay OrderInfo{cpOrderId=o1, goodsId=g5, extraParams=o1|r1} RoleInfo{roleId=r1, roleName=Ann,"
                + " serverId=7, serverName=Mars, roleLevel=3, vipLevel=2, partyName=P, roleCreateTime=null,"
                + " balanceLevelOne=0, balanceLevelTwo=0, sumPay=0}";
        assertEquals(asList(sent, sent, sent), logs("HeroSdk"));
        IPayListener sdk = (IPayListener) sdkListener("payListener");
        sdk.onCancel("o1");
        sdk.onSuccess("sdk1", "o1", "o1|r1");
        // Five PayCallback messages arrive: four with result 1, then a last one with result 0,
        // following onSuccess.
        assertEquals(asList(PAID + "1\"})", PAID + "1\"})", PAID + "1\"})", PAID + "1\"})", PAID + "0\"})"), logs("Unity"));
    }

    @Test
    public void payWithMissingKeySendsNothing() {
        // Without itemId, the payment stops before the SDK and before any message to the game.
        GATBasePlugin.pay(act, PAY.replace("itemId", "item"));
        assertTrue(logs("HeroSdk").isEmpty());
        assertTrue(logs("Unity").isEmpty());
    }

    @Test
    public void userCenterToastAndLogOnlyCalls() {
        String role = "{platuid:1,serverName:1,serverId:1,roleName:Ann,roleId:1,lv:1,vipLevel:1,balance:1,userId:1,gold:1}";
        GATBasePlugin.ShowUserCenter(act, "");
        GATBasePlugin.onGameStart(act, "ln", "Ann", "7", "cm");
        // RoleDataUpload logs its argument, then 'bloc de' for the full role and 'bloc is log' for
        // the one holding only roleName.
        GATBasePlugin.RoleDataUpload(act, role);
        GATBasePlugin.RoleDataUpload(act, "{roleName:Ann}");
        GATBasePlugin.onShowCustomerService(act);
        assertEquals("暂未开通", ShadowToast.getTextOfLatestToast());
        assertEquals(asList("Function onGameStart!!!", "loginName====ln", "roleName====Ann", "gameServerId====7",
                "customMsg====cm", "RoleDataUpload args的值??=" + role, "RoleDataUpload args  bloc de",
                "RoleDataUpload args的值??={roleName:Ann}", "bloc is log"), logs("HeroUSDK"));
    }

    @Test
    public void sharePhotoAndEmptyEntryPointsJustReturn() throws Exception {
        // A real 2 by 2 PNG is written so FBSharePhoto gets a readable image path.
        File png = new File(act.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GATBasePlugin.FBSharePhoto(act, png.getPath());
        GATBasePlugin.SubmitExtraData(act, "ln", "7", "Ann");
        GATBasePlugin.onBind(act, "t");
        GATBasePlugin.onUnbind(act, "t");
        GATBasePlugin.FBShareLink(act, "a", "b", "c", "d");
        GATBasePlugin.FBShareVideo(act, "/d", "v");
        GATBasePlugin.OnSettingEmail("a@b.c");
        // None of these entry points logs under the three tags, starts an activity or finishes the
        // game activity.
        assertTrue(logs("HeroUSDK").isEmpty() && logs("HeroSdk").isEmpty() && logs("Unity").isEmpty());
        assertNull(shadowOf(act).getNextStartedActivity());
        assertFalse(act.isFinishing());
    }
}
