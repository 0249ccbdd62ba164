/* Stand-in for Huawei in-app purchases. The cashier is an Intent "com.huawei.hms.iap.CASHIER" (extras productId,
 * developerPayload, priceType) that never takes payment; its result Intent is read from the extras returnCode (int,
 * missing: -1), inAppPurchaseData, inAppDataSignature. Codes: no product id 60003, consume answers unpaid 60052. */
package com.huawei.hms.iap;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;

import java.util.ArrayList;

public class Iap {

    private static final String TAG = "Iap";
    private static IapClient sClient;

    public static IapClient getIapClient(Activity activity) {
        // The Activity is ignored and one shared client serves every caller, whereas the Huawei
        // SDK makes the client for the given Activity.
        if (sClient == null) {
            sClient = new UnpaidIapClient();
        }
        return sClient;
    }

    private static class UnpaidIapClient implements IapClient {

        @Override
        public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
            Log.d(TAG, "createPurchaseIntent productId=" + req.getProductId() + ", developerPayload="
                    + req.getDeveloperPayload() + ", priceType=" + req.getPriceType());
            if (TextUtils.isEmpty(req.getProductId())) {
                return new Task<PurchaseIntentResult>(null, new IapApiException(60003, "product id is missing"));
            }
            Intent cashier = new Intent("com.huawei.hms.iap.CASHIER");
            cashier.putExtra("productId", req.getProductId());
            cashier.putExtra("developerPayload", req.getDeveloperPayload());
            cashier.putExtra("priceType", req.getPriceType());
            return new Task<PurchaseIntentResult>(new PurchaseIntentResult(new Status(cashier)), null);
        }

        @Override
        public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
            return new PurchaseResultInfo(data.getIntExtra("returnCode", -1),
                    data.getStringExtra("inAppPurchaseData"), data.getStringExtra("inAppDataSignature"));
        }

        @Override
        public Task<ConsumeOwnedPurchaseResult> consumeOwnedPurchase(ConsumeOwnedPurchaseReq req) {
            Log.d(TAG, "consumeOwnedPurchase purchaseToken=" + req.getPurchaseToken());
            // Consuming always fails here with 60052, whatever the token, whereas Huawei's service
            // consumes an owned purchase.
            return new Task<ConsumeOwnedPurchaseResult>(null,
                    new IapApiException(60052, "product not owned: the purchase is unpaid"));
        }

        @Override
        public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
            Log.d(TAG, "obtainOwnedPurchases priceType=" + req.getPriceType());
            // Owned purchases are always empty lists here, unlike Huawei's service, which returns
            // the account's purchases.
            return new Task<OwnedPurchasesResult>(
                    new OwnedPurchasesResult(new ArrayList<String>(), new ArrayList<String>()), null);
        }
    }
}
