/* Stand-in for the Huawei consume result: the consumed purchase's data and signature. */
package com.huawei.hms.iap.entity;

public class ConsumeOwnedPurchaseResult {

    private final String mConsumePurchaseData;
    private final String mDataSignature;

    public ConsumeOwnedPurchaseResult(String consumePurchaseData, String dataSignature) {
        mConsumePurchaseData = consumePurchaseData;
        mDataSignature = dataSignature;
    }

    public String getConsumePurchaseData() {
        return mConsumePurchaseData;
    }

    public String getDataSignature() {
        return mDataSignature;
    }
}
