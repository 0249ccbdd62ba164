/*
 * Connects the SDK's third-party channel interface to HMS account sign-in and HMS in-app purchases
 * of consumable goods. login and pay each store the caller's listener and then open an HMS screen,
 * and onActivityResult sorts the returned results by the two request codes. For a payment, the
 * returned purchase data and its signature are checked by doCheck against the key taken from the
 * order, and consumeOwnedPurchase then consumes the item and reports a PayResult built from the
 * stored order. Some return codes run obtainOwnedPurchases instead, which checks and consumes each
 * owned item in the same way. Listener callbacks are posted to the main thread through
 * CommonUtils.runOnMainThread.
 */
package com.ralsatec.global.third.hms;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.text.TextUtils;
import android.widget.Toast;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.InAppPurchaseData;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.feature.service.AuthService;
import com.huawei.hms.support.log.common.Base64;
import com.ralsatec.global.R;
import com.ralsatec.global.analyze.DataAnalyzeUtils;
import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.third.BaseThird;
import com.ralsatec.global.third.ThirdChannel;
import com.ralsatec.global.third.domain.LoginResult;
import com.ralsatec.global.third.domain.PayResult;
import com.ralsatec.global.third.interfaces.OnLoginListener;
import com.ralsatec.global.third.interfaces.OnPayListener;
import com.ralsatec.global.utils.CommonUtils;
import com.ralsatec.global.utils.Logger;
import com.ralsatec.global.utils.ResUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Map;

import org.json.JSONException;

/**
 * 华为登录与支付
 */
public class ThirdHMS extends BaseThird {

    private static final String TAG = "hgsdk.plugin." + ThirdHMS.class.getSimpleName();
    /**
     * Request code given to startResolutionForResult; onActivityResult uses it to pick the
     * purchase branch, so it must differ from REQ_CODE_LOGIN.
     */
    private static final int REQ_CODE_PAY = 87962;
    /**
     * Activity used to open the HMS screens, get the IAP client, post callbacks to the main thread
     * and load string resources.
     */
    private Activity mActivity;
    private OnLoginListener mOnLoginListener;
    private OnPayListener mOnPayListener;
    /**
     * Order from the latest pay call; consumeOwnedPurchase reads its amount, order number and
     * currency when it builds the PayResult.
     */
    private OrderResult mOrderResult;
    /**
     * Set by consumeOwnedPurchase from the parsed purchase data and copied into the PayResult
     * status; if parsing fails it keeps its previous value, starting at 0.
     */
    public int purchaseState = 0;
    /**
     * Base64 public key copied from the order by pay and read by doCheck. Being static, it is
     * shared by all instances and keeps the key from the last pay call, which obtainOwnedPurchases
     * also uses.
     */
    private static String mAppKey = "";

    /**
     * Request code for the sign-in screen, matched in onActivityResult.
     */
    private static final int REQ_CODE_LOGIN = 87963;

    /**
     * The activity is kept both by the base class and in mActivity, which every HMS call here
     * uses.
     */
    public ThirdHMS(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    /**
     * No setup is needed here; the options map is ignored.
     */
    @Override
    public void init(Map<String, Object> options) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * session是否有效 默认无效
     */
    @Override
    public boolean isSessionValid() {
        return false;
    }

    @Override
    public void login(OnLoginListener onLoginListener) {
        Logger.d(TAG, "login");
        // The listener is stored before the sign-in screen opens because the result comes back
        // later through onActivityResult, not through this method.
        mOnLoginListener = onLoginListener;
        // Asks for an ID token and an access token; notifyLoginSucceed later passes on the access
        // token and display name.
        AccountAuthParams authParams = new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM).setIdToken()
                .setAccessToken().createParams();
        AuthService authService = AccountAuthManager.getService(mActivity, authParams);

        Intent intent = authService.getSignInIntent();

        // The result comes back to onActivityResult with REQ_CODE_LOGIN.
        mActivity.startActivityForResult(intent, REQ_CODE_LOGIN);
    }

    @Override
    public void pay(OrderResult orderResult, OnPayListener onPayListener) {
        try {
            Logger.d(TAG, "pay");
            mOrderResult = orderResult;
            // The key for checking signatures comes with each order; a null or empty key ends the
            // payment at once.
            mAppKey = mOrderResult.getP();
            if (TextUtils.isEmpty(mAppKey)){
                Logger.e(TAG, "not config [google publicKey]");
                // The failure goes to the listener passed in, because mOnPayListener has not yet
                // been replaced by it.
                onPayListener.onPayFailed(getChannel(), "not config [google publicKey]");
                return;
            }
            // Stored only after the key check passes; all later pay results in this class go to
            // this field.
            mOnPayListener = onPayListener;
            //创建订单对象
            PurchaseIntentReq req = new PurchaseIntentReq();
            //虚拟商品ID
            req.setProductId(mOrderResult.getGoodsId());
            // 自定义字符串，回调时原样返回
            req.setDeveloperPayload(mOrderResult.getHgOrderNum());
            req.setPriceType(0);// 商品类型：消耗型商品
            Logger.d(TAG, "pay...createPurchaseIntent");
            // The purchase intent is created asynchronously; success opens the payment screen and
            // failure reports through the listener.
            Iap.getIapClient(mActivity).createPurchaseIntent(req)
                    .addOnSuccessListener(new OnSuccessListener<PurchaseIntentResult>() {
                        @Override
                        public void onSuccess(PurchaseIntentResult purchaseIntentResult) {
                            Logger.d(TAG, "pay...createPurchaseIntent...onSuccess");
                            Status status = purchaseIntentResult.getStatus();

                            // The payment screen opens only when the status has a resolution, and
                            // its result comes back to onActivityResult with REQ_CODE_PAY.
                            if (status.hasResolution()) {
                                try {
                                    status.startResolutionForResult(mActivity, REQ_CODE_PAY);
                                } catch (IntentSender.SendIntentException exp) {
                                }
                            }
                        }

                    }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // For an IapApiException the listener gets only the status code as a decimal
                    // string; any other exception gets a fixed message.
                    if (e instanceof IapApiException) {
                        IapApiException apiException = (IapApiException) e;
                        int returnCode = apiException.getStatusCode();
                        Logger.d(TAG, "pay...createPurchaseIntent...onFailure returnCode:" + returnCode);

                        // Listener calls are posted to the main thread, as everywhere else in this
                        // class.
                        CommonUtils.runOnMainThread(mActivity, new Runnable() {
                            @Override
                            public void run() {
                                if (mOnPayListener != null){
                                    mOnPayListener.onPayFailed(getChannel(), String.valueOf(returnCode));
                                }
                            }
                        });
                    } else {
                        CommonUtils.runOnMainThread(mActivity, new Runnable() {
                            @Override
                            public void run() {
                                Logger.d(TAG, "pay...createPurchaseIntent...onFailure else");
                                if (mOnPayListener != null){
                                    mOnPayListener.onPayFailed(getChannel(), "Other external errors");
                                }
                            }
                        });
                    }
                }
            });
        }catch (Exception e){

        }
    }

    /**
     * 消耗已购买的商品
     */
    public void consumeOwnedPurchase(final String inAppPurchaseData, final boolean isOwned) {
        // Empty defaults let the consume request and analytics call still be built when the
        // purchase JSON can't be parsed.
        String purchaseToken = "";
        //InAppPurchaseData用于存储支付订单详情
        String orderId = "";
        try {
            // Parses the JSON purchase string; a JSONException leaves the token and order ID empty
            // and purchaseState unchanged.
            InAppPurchaseData inAppPurchaseDataBean = new InAppPurchaseData(inAppPurchaseData); // 支付返回的支付详情
            //申请消耗商品
            purchaseToken = inAppPurchaseDataBean.getPurchaseToken();
            orderId = inAppPurchaseDataBean.getOrderID();
            // Stored on the instance so the success callback below can copy it into the PayResult.
            this.purchaseState = inAppPurchaseDataBean.getPurchaseState();
        } catch (JSONException e) {
        }

        //创建ConsumeOwnedPurchaseReq对象
        ConsumeOwnedPurchaseReq req = new ConsumeOwnedPurchaseReq();
        //设置消耗型商品的purchaseToken
        req.setPurchaseToken(purchaseToken);
        //发起consumeOwnedPurchase请求
        DataAnalyzeUtils.getTicketFromSDK(mActivity, orderId, mOrderResult, null, "HMS Pay");
        // The analytics call above runs before the consume request, so it happens whatever the
        // consume outcome; the outcome itself arrives through the listeners below.
        Task<ConsumeOwnedPurchaseResult> task = Iap.getIapClient(mActivity).consumeOwnedPurchase(req);
        task.addOnSuccessListener(new OnSuccessListener<ConsumeOwnedPurchaseResult>() {
            @Override
            public void onSuccess(ConsumeOwnedPurchaseResult consumeOwnedPurchaseResult) {
                // Joins the purchase state, the signature and data returned by the consume call,
                // and the amount, order number and currency of the order kept by pay.
                final PayResult feedback = new PayResult();
                feedback.setStatus(purchaseState)
                        .setSignature(consumeOwnedPurchaseResult.getDataSignature())
                        .setData(consumeOwnedPurchaseResult.getConsumePurchaseData())
                        .setAmount(mOrderResult.getAmount())
                        .setHgOrderNum(mOrderResult.getHgOrderNum())
                        .setCurrency(mOrderResult.getCurrency())
                ;
                Logger.d("消耗成功！");
                CommonUtils.runOnMainThread(mActivity, new Runnable() {
                    @Override
                    public void run() {
                        if (mOnPayListener != null) {
                            mOnPayListener.onPaySucceed(getChannel(), feedback);
                        }
                        // isOwned is true only when called from obtainOwnedPurchases, so this
                        // toast appears only for an earlier, unfinished order.
                        if (isOwned && mActivity != null) {
                            Toast.makeText(mActivity, mActivity.getString(ResUtils.id(mActivity, R.string.hg_str_last_order_success)), Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // Failure details are only logged; the listener gets a localized string resource
                // instead.
                if (e instanceof IapApiException) {
                    IapApiException iapApiException = (IapApiException) e;
                    Logger.d(TAG, "consumeOwnedPurchase payFailed code: " + iapApiException.getStatusCode() + ", errMsg: " + iapApiException.getMessage());
                } else {
                    Logger.d(TAG, "consumeOwnedPurchase payFailed errMsg: " + e.getMessage());
                }

                CommonUtils.runOnMainThread(mActivity, new Runnable() {
                    @Override
                    public void run() {
                        if (mOnPayListener != null) {
                            String errMsg = mActivity.getString(ResUtils.id(mActivity, R.string.hg_str_recharge_gg_err_pay));
                            mOnPayListener.onPayFailed(getChannel(), errMsg);
                        }
                        // As on success, the toast about the earlier order shows only on the
                        // owned-purchase path.
                        if (isOwned && null != mActivity) {
                            Toast.makeText(mActivity, mActivity.getString(ResUtils.id(mActivity, R.string.hg_str_last_order_failed)), Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }
        });
    }

    /**
     * 查询遗漏订单
     */
    public void obtainOwnedPurchases() {

        try {
            OwnedPurchasesReq ownedPurchasesReq = new OwnedPurchasesReq();
            // Price type 0 matches the consumable type set in pay, so only consumable purchases
            // are listed.
            ownedPurchasesReq.setPriceType(0);
            Task<OwnedPurchasesResult> task = Iap.getIapClient(getActivity()).obtainOwnedPurchases(ownedPurchasesReq);
            task.addOnSuccessListener(new OnSuccessListener<OwnedPurchasesResult>() {
                @Override
                public void onSuccess(OwnedPurchasesResult ownedPurchasesResult) {
                    // A null result or a null data list gives one failure callback; otherwise each
                    // entry is handled on its own.
                    if (ownedPurchasesResult != null && ownedPurchasesResult.getInAppPurchaseDataList() != null) {
                        for (int i = 0; i < ownedPurchasesResult.getInAppPurchaseDataList().size(); i++) {
                            String inAppPurchaseData = ownedPurchasesResult.getInAppPurchaseDataList().get(i);
                            // Signatures are matched to purchase data by index, so the two lists
                            // are read in step.
                            String signature = ownedPurchasesResult.getInAppSignature().get(i);
                            // Each entry is checked with the key stored by the last pay call; a
                            // valid entry is consumed with isOwned set to true.
                            boolean result = doCheck(inAppPurchaseData, signature, mAppKey);
                            if (result) {
                                consumeOwnedPurchase(inAppPurchaseData, true);
                            } else {
                                // A failed check reports a failure for that entry alone, so one
                                // query can lead to several listener callbacks, some successes and
                                // some failures.
                                CommonUtils.runOnMainThread(mActivity, new Runnable() {
                                    @Override
                                    public void run() {
                                        Logger.d(TAG, "obtainOwnedPurchases payFailed: signature verify failed");
                                        if (null != mOnPayListener) {
                                            mOnPayListener.onPayFailed(getChannel(), "signature verify failed");
                                        }
                                    }
                                });
                            }
                        }
                    } else {
                        CommonUtils.runOnMainThread(mActivity, new Runnable() {
                            @Override
                            public void run() {
                                Logger.d(TAG, "obtainOwnedPurchases payFailed: purchase data list is null");
                                if (null != mOnPayListener) {
                                    mOnPayListener.onPayFailed(getChannel(), "purchase data list is null");
                                }
                            }
                        });
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // A failed query is only logged; no listener is told.
                    if (e instanceof IapApiException) {
                        IapApiException iapApiException = (IapApiException) e;
                        Logger.d(TAG, "obtainOwnedPurchases payFailed code: " + iapApiException.getStatusCode() + ", errMsg: " + iapApiException.getMessage());
                    } else {
                        Logger.d(TAG, "obtainOwnedPurchases payFailed errMsg: " + e.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            Logger.d(TAG, "obtainOwnedPurchases payFailed errMsg: " + e.getMessage());
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        try {
            Logger.d(TAG, "onActivityResult requestCode:" + requestCode + ",resultCode:" + resultCode);
            // Request codes other than the two defined here fall through and do nothing.
            switch (requestCode) {
                case REQ_CODE_PAY: {
                    // A missing Intent or unparseable result ends the payment with a failure and
                    // is never passed to the return-code switch.
                    if (data == null) {
                        CommonUtils.runOnMainThread(mActivity, new Runnable() {
                            @Override
                            public void run() {
                                failPayNoIntent();
                            }
                        });
                        return;
                    }
                    PurchaseResultInfo purchaseResultInfo = Iap.getIapClient(mActivity).parsePurchaseResultInfoFromIntent(data);
                    if (purchaseResultInfo == null) {
                        CommonUtils.runOnMainThread(mActivity, new Runnable() {
                            @Override
                            public void run() {
                                failPayNoResultInfo();
                            }
                        });
                        return;
                    }
                    // The return code chooses the path: 0 means checking and consuming this
                    // purchase, -1 and 60051 query owned purchases, and 60000 and every other code
                    // report a cancel.
                    int returnCode = purchaseResultInfo.getReturnCode();
                    // 表示下单接口调用的结果
                    switch (returnCode) {
                        case 0:
                            String inAppPurchaseData = purchaseResultInfo.getInAppPurchaseData();
                            String signature = purchaseResultInfo.getInAppDataSignature();
                            // The signature is checked before consumption, so unverified purchase
                            // data is never consumed.
                            boolean result = doCheck(inAppPurchaseData, signature, mAppKey);
                            if (result) {
                                // isOwned is false here, so the earlier-order toasts in
                                // consumeOwnedPurchase don't show for a fresh purchase.
                                consumeOwnedPurchase(inAppPurchaseData, false);
                            } else {
                                CommonUtils.runOnMainThread(mActivity, new Runnable() {
                                    @Override
                                    public void run() {
                                        if (null != mOnPayListener) {
                                            Logger.d(TAG, "onActivityResult payFail: signature verify failed");
                                            mOnPayListener.onPayFailed(getChannel(), "signature verify failed");
                                        }
                                    }
                                });
                            }
                            break;
                        case -1:
                        case 60051:
                            // 查询已购买未消耗的订单并补单
                            obtainOwnedPurchases();
                            break;
                        // Goes through cancelPay; the default branch below makes the same
                        // onPayCancel call inline.
                        case 60000:
                            CommonUtils.runOnMainThread(mActivity, new Runnable() {
                                @Override
                                public void run() {
                                    cancelPay();
                                }
                            });
                            break;
                        default:
                            CommonUtils.runOnMainThread(mActivity, new Runnable() {
                                @Override
                                public void run() {
                                    if (null != mOnPayListener) {
                                        mOnPayListener.onPayCancel(getChannel());
                                    }
                                }
                            });
                            break;
                    }
                    break;
                }
                case REQ_CODE_LOGIN: {
                    if (data == null) {
                        CommonUtils.runOnMainThread(mActivity, new Runnable() {
                            @Override
                            public void run() {
                                failLoginNoIntent();
                            }
                        });
                        return;
                    }

                    // Rebuilds the sign-in task from the returned Intent; a null task is reported
                    // as a failure.
                    Task<AuthAccount> authAccountTask = AccountAuthManager.parseAuthResultFromIntent(data);
                    if (authAccountTask == null) {
                        CommonUtils.runOnMainThread(mActivity, new Runnable() {
                            @Override
                            public void run() {
                                failLoginNoTask();
                            }
                        });
                        return;
                    }

                    // The task is already finished here, so isSuccessful and getResult are read
                    // directly, without adding listeners.
                    if (authAccountTask.isSuccessful()) {
                        // The sign-in is successful, and the user's ID information and authorization code are obtained.
                        final AuthAccount authAccount = authAccountTask.getResult();
                        CommonUtils.runOnMainThread(mActivity, new Runnable() {
                            @Override
                            public void run() {
                                notifyLoginSucceed(authAccount);
                            }
                        });
                    } else {
                        // The sign-in failed.
                        CommonUtils.runOnMainThread(mActivity, new Runnable() {
                            @Override
                            public void run() {
                                failLoginTask(authAccountTask);
                            }
                        });
                    }
                    break;
                }
            }
        } catch (Exception e) {
            CommonUtils.runOnMainThread(mActivity, new Runnable() {
                @Override
                public void run() {
                    if (requestCode == REQ_CODE_PAY){
                        Logger.d(TAG, "onActivityResult payFailed: " + e.getMessage());
                        if (mOnPayListener != null){
                            mOnPayListener.onPayFailed(getChannel(), e.getMessage());
                        }
                    }else if (requestCode == REQ_CODE_LOGIN){
                        Logger.d(TAG, "onActivityResult loginFailed: " + e.getMessage());
                        if (mOnLoginListener != null){
                            mOnLoginListener.onLoginFailed(ThirdChannel.HMS_LOGIN, e.getMessage());
                        }
                    }
                }
            });
        }
    }

    /**
     * Used when parseAuthResultFromIntent returns null.
     */
    private void failLoginNoTask() {
        //The task is null.
        Logger.d(TAG, "onActivityResult loginFailed: authAccountTask is null");
        if (mOnLoginListener != null) {
            mOnLoginListener.onLoginFailed(ThirdChannel.HMS_LOGIN, "authAccountTask is null");
        }
    }

    /**
     * An ApiException also has its status code logged, but the listener gets only the exception
     * message either way.
     */
    private void failLoginTask(Task<AuthAccount> authAccountTask) {
        //The sign-in failed.
        Exception exception = authAccountTask.getException();
        if (exception instanceof ApiException) {
            int statusCode = ((ApiException) exception).getStatusCode();
            Logger.d(TAG, "onActivityResult loginFailed code: "+statusCode+", errMsg: "+exception.getMessage());
        } else {
            Logger.d(TAG, "onActivityResult loginFailed: " + exception.getMessage());
        }
        if (mOnLoginListener != null) {
            mOnLoginListener.onLoginFailed(ThirdChannel.HMS_LOGIN, exception.getMessage());
        }
    }

    /**
     * Does nothing without a listener; otherwise it passes the access token and display name
     * tagged with the HMS_LOGIN channel.
     */
    private void notifyLoginSucceed(AuthAccount authAccount) {
        //The sign-in is successful.
        if (mOnLoginListener != null) {
            LoginResult result = new LoginResult(ThirdChannel.HMS_LOGIN);
            result.setAccessToken(authAccount.getAccessToken());
            result.setUsername(authAccount.getDisplayName());
            mOnLoginListener.onLoginSucceed(ThirdChannel.HMS_LOGIN, result);
        }

    }

    /**
     * Used when the sign-in screen returns no Intent.
     */
    private void failLoginNoIntent() {
        //The Intent is null.
        Logger.d(TAG, "onActivityResult loginFailed: intent data is null");
        if (mOnLoginListener != null) {
            mOnLoginListener.onLoginFailed(ThirdChannel.HMS_LOGIN, "intent data is null");
        }
    }

    /**
     * 使用RSA公钥校验购买数据的SHA256WithRSA签名
     */
    public static boolean doCheck(String inAppPurchaseData, String signature, String key) {
        // A null signature or key gives false without any crypto work. A null purchase string
        // isn't checked here; its NullPointerException at getBytes is a RuntimeException, so it
        // reaches the caller.
        if (signature == null) {
            return false;
        }
        if (key == null) {
            return false;
        }
        boolean bcheck = false;
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // The key is Base64 text of an X.509 SubjectPublicKeyInfo structure, which
            // X509EncodedKeySpec expects.
            byte[] encodedKey = Base64.decode(key);
            PublicKey pubKey = keyFactory.generatePublic(new X509EncodedKeySpec(encodedKey));
            Signature signatureCheck = Signature.getInstance("SHA256WithRSA");
            signatureCheck.initVerify(pubKey);
            // The signed content is the purchase string's UTF-8 bytes, and the signature is
            // verified after Base64 decoding.
            signatureCheck.update(inAppPurchaseData.getBytes(StandardCharsets.UTF_8));
            bcheck = signatureCheck.verify(Base64.decode(signature));
        } catch (RuntimeException e1) {
            throw e1;
        } catch (Exception e) {
            bcheck = false;
            e.printStackTrace();
        }
        return bcheck;
    }

    /**
     * Used when the payment screen returns no Intent.
     */
    private void failPayNoIntent() {
        if (mOnPayListener != null) {
            Logger.d(TAG, "onActivityResult payFail: intent data is null");
            mOnPayListener.onPayFailed(getChannel(), "intent data is null");
        }
    }

    /**
     * Used when the returned Intent can't be parsed into a PurchaseResultInfo.
     */
    private void failPayNoResultInfo() {
        if (mOnPayListener != null) {
            Logger.d(TAG, "onActivityResult payFail: purchaseResultInfo is null");
            mOnPayListener.onPayFailed(getChannel(), "purchaseResultInfo is null");
        }
    }

    /**
     * Reached for return code 60000 in the purchase result.
     */
    private void cancelPay() {
        if (mOnPayListener != null) {
            mOnPayListener.onPayCancel(getChannel());
        }
    }

    /**
     * Pay callbacks use this HMS channel, while login callbacks use ThirdChannel.HMS_LOGIN
     * directly.
     */
    @Override
    public ThirdChannel getChannel() {
        return ThirdChannel.HMS;
    }
}
