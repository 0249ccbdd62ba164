/* Stand-in for the Huawei purchase details: parses the purchase data JSON (purchaseToken, orderId,
 * purchaseState; a missing purchaseState reads as -1). */
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppPurchaseData {

    private final JSONObject mJson;

    public InAppPurchaseData(String inAppPurchaseData) throws JSONException {
        mJson = new JSONObject(inAppPurchaseData);
    }

    public String getPurchaseToken() {
        return mJson.optString("purchaseToken");
    }

    public String getOrderID() {
        return mJson.optString("orderId");
    }

    public int getPurchaseState() {
        return mJson.optInt("purchaseState", -1);
    }
}
