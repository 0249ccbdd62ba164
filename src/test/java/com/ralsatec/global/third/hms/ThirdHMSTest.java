/*
 * Exercises the HMS sign-in and in-app purchase flow of ThirdHMS under Robolectric, recording
 * every listener callback as text in got, so one assertion checks both order and content. Each
 * test generates an RSA key pair and puts the Base64 public key on the order, so data signed here
 * with SHA256withRSA passes ThirdHMS's check. Activity results are fed to hms.onActivityResult as
 * the cashier or sign-in screen would return them. The static Iap client is replaced by reflection
 * where canned results are needed and cleared after each test. Calls on the default client are
 * observed through its Iap-tagged log lines.
 */
package com.ralsatec.global.third.hms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.third.ThirdChannel;
import com.ralsatec.global.third.domain.LoginResult;
import com.ralsatec.global.third.domain.PayResult;
import com.ralsatec.global.third.interfaces.OnLoginListener;
import com.ralsatec.global.third.interfaces.OnPayListener;
import com.velrara.sdkmgr.UnityPlayerActivity;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThirdHMSTest {

    /**
     * Purchase data whose token pt appears in the expected consume log line CONSUME.
     */
    private static final String DATA = "{\"purchaseToken\":\"pt\",\"orderId\":\"o1\",\"purchaseState\":0}";
    private static final String CONSUME = "consumeOwnedPurchase purchaseToken=pt";
    /**
     * Callback log; each entry is the channel followed by the result, the message or the word
     * cancel.
     */
    private final List<String> got = new ArrayList<>();
    private Activity activity;
    private ThirdHMS hms;
    private KeyPair keys;
    private OrderResult order;

    private final OnLoginListener login = new OnLoginListener() {
        @Override
        public void onLoginSucceed(ThirdChannel channel, LoginResult result) {
            got.add(channel + " " + result);
        }

        @Override
        public void onLoginFailed(ThirdChannel channel, String msg) {
            got.add(channel + " " + msg);
        }
    };

    private final OnPayListener pay = new OnPayListener() {
        @Override
        public void onPaySucceed(ThirdChannel channel, PayResult result) {
            got.add(channel + " " + result);
        }

        @Override
        public void onPayFailed(ThirdChannel channel, String msg) {
            got.add(channel + " " + msg);
        }

        @Override
        public void onPayCancel(ThirdChannel channel) {
            got.add(channel + " cancel");
        }
    };

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        hms = new ThirdHMS(activity);
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        keys = gen.generateKeyPair();
        order = new OrderResult();
        order.setGoodsId("gem100");
        order.setHgOrderNum("HG1");
        order.setAmount("0.99");
        order.setCurrency("USD");
        // The order carries the public key that ThirdHMS verifies signatures against; payNeedsAKey
        // shows that an empty value stops the purchase.
        order.setP(Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));
    }

    @After
    public void tearDown() throws Exception {
        // Iap keeps its client in a static field, so a replacement set by one test would otherwise
        // remain for the next.
        setClient(null);
    }

    /**
     * Writes Iap's private static sClient; tearDown passes null.
     */
    private static void setClient(IapClient client) throws Exception {
        Field field = Iap.class.getDeclaredField("sClient");
        field.setAccessible(true);
        field.set(null, client);
    }

    /**
     * Produces the Base64 SHA256withRSA signature that a genuine cashier would return with data,
     * using the private half of this test's key pair.
     */
    private String sign(String data) throws Exception {
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(data.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
    }

    /**
     * Simulates the cashier returning RESULT_OK under request code 87962, the code pay is shown to
     * use. The extras are the ones the IAP client parses, and idling lets callbacks posted to the
     * main thread reach got.
     */
    private void cashierReturns(int returnCode, String data, String signature) {
        hms.onActivityResult(87962, Activity.RESULT_OK, new Intent().putExtra("returnCode", returnCode)
                .putExtra("inAppPurchaseData", data).putExtra("inAppDataSignature", signature));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts exact matches among Iap-tagged log lines, so repeated calls show up as a count.
     */
    private int logged(String msg) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Iap")) {
            if (item.msg.equals(msg)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void loginOpensSignInAndReportsItsResult() {
        hms.login(login);
        // login starts the sign-in screen for a result under request code 87963.
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.huawei.hms.account.SIGN_IN", signIn.intent.getAction());
        assertEquals(87963, signIn.requestCode);

        hms.onActivityResult(signIn.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("accessToken", "tok").putExtra("displayName", "Ann"));
        // Each of the three results reaches the login listener: a success with the token and
        // display name, a cancel with no intent, and a cancel whose intent holds no account.
        hms.onActivityResult(signIn.requestCode, Activity.RESULT_CANCELED, null);
        hms.onActivityResult(signIn.requestCode, Activity.RESULT_CANCELED, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(asList("HMS_LOGIN LoginResult{channel=HMS_LOGIN, accessToken=tok, username=Ann}",
                "HMS_LOGIN intent data is null", "HMS_LOGIN sign-in cancelled: no account in the result"), got);
    }

    @Test
    public void payNeedsAKeyThenOpensTheCashier() {
        String key = order.getP();
        // With an empty key, pay reports not-configured and opens no cashier.
        order.setP("");
        hms.pay(order, pay);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        order.setP(key);
        hms.pay(order, pay);
        IntentForResult cashier = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.huawei.hms.iap.CASHIER", cashier.intent.getAction());
        assertEquals(87962, cashier.requestCode);
        assertEquals("gem100", cashier.intent.getStringExtra("productId"));
        assertEquals("HG1", cashier.intent.getStringExtra("developerPayload"));
        // The order's goods id and HG order number become productId and developerPayload, and
        // priceType is 0.
        assertEquals(0, cashier.intent.getIntExtra("priceType", -1));

        // A null goods id ends in the 60003 failure without a cashier; the idle lets that callback
        // run before got is checked.
        order.setGoodsId(null);
        hms.pay(order, pay);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(asList("HMS not config [google publicKey]", "HMS 60003"), got);
    }

    @Test
    public void verifiedPurchaseIsConsumedAndUnpaidFails() throws Exception {
        hms.pay(order, pay);
        // A valid signature leads to one consume call on the default client, and its result
        // produces the failure callback rather than a pay result.
        cashierReturns(0, DATA, sign(DATA));
        assertEquals(1, logged(CONSUME));
        assertEquals(asList("HMS Payment failed."), got);
    }

    @Test
    public void signatureIsCheckedAgainstTheOrdersKey() throws Exception {
        String key = order.getP();
        // A valid RSA signature, but over different data, so it does not match DATA.
        String forged = sign(DATA.replace("\"pt\"", "\"other\""));
        assertTrue(ThirdHMS.doCheck(DATA, sign(DATA), key));
        assertFalse(ThirdHMS.doCheck(DATA, forged, key));
        assertFalse(ThirdHMS.doCheck(DATA, null, key));

        hms.pay(order, pay);
        // Neither a mismatched nor a missing signature reaches consumption; each yields one
        // verify-failed callback.
        cashierReturns(0, DATA, forged);
        cashierReturns(0, DATA, null);
        assertEquals(0, logged(CONSUME));
        assertEquals(asList("HMS signature verify failed", "HMS signature verify failed"), got);
    }

    @Test
    public void returnCodesQueryOwnedOrCancel() {
        hms.pay(order, pay);
        // A cancelled result with no intent reports null data. The four codes each come back
        // without purchase data: two of them, 60051 among them as paidConsumeReportsThePurchase
        // shows, query owned purchases, and the other two cancel.
        hms.onActivityResult(87962, Activity.RESULT_CANCELED, null);
        for (int code : new int[] {-1, 60051, 60000, 60055}) {
            cashierReturns(code, null, null);
        }
        assertEquals(2, logged("obtainOwnedPurchases priceType=0"));
        assertEquals(asList("HMS intent data is null", "HMS cancel", "HMS cancel"), got);
    }

    @Test
    public void paidConsumeReportsThePurchase() throws Exception {
        hms.pay(order, pay);
        final String signature = sign(DATA);
        // The original client is kept so the replacement can still parse the cashier intent as
        // before.
        final IapClient cashier = Iap.getIapClient(activity);
        setClient(new IapClient() {
            @Override
            public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
                return null;
            }

            @Override
            public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
                return cashier.parsePurchaseResultInfoFromIntent(data);
            }

            @Override
            public Task<ConsumeOwnedPurchaseResult> consumeOwnedPurchase(ConsumeOwnedPurchaseReq req) {
                // Consume and owned-purchase queries both answer with DATA and its valid
                // signature, so each reports a verified purchase.
                return new Task<>(new ConsumeOwnedPurchaseResult(DATA, signature), null);
            }

            @Override
            public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
                return new Task<>(new OwnedPurchasesResult(asList(DATA), asList(signature)), null);
            }
        });
        // A verified cashier result consumes the purchase and reports it with no toast. Code 60051
        // then queries owned purchases, reports the same purchase again and shows a
        // delivered-order toast.
        cashierReturns(0, DATA, signature);
        assertEquals(0, ShadowToast.shownToastCount());
        cashierReturns(60051, null, null);
        // The reported PayResult combines the signature and data with the order's amount, HG order
        // number and currency.
        String paid = "HMS PayResult{status=0, signature=" + signature + ", data=" + DATA
                + ", amount=0.99, hgOrderNum=HG1, currency=USD}";
        assertEquals(asList(paid, paid), got);
        assertEquals("Your last order has been delivered.", ShadowToast.getTextOfLatestToast());
    }
}
