/* Stand-in for the Huawei request to consume an owned purchase, named by its purchase token. */
package com.huawei.hms.iap.entity;

public class ConsumeOwnedPurchaseReq {

    private String mPurchaseToken;

    public String getPurchaseToken() {
        return mPurchaseToken;
    }

    public void setPurchaseToken(String purchaseToken) {
        mPurchaseToken = purchaseToken;
    }
}
