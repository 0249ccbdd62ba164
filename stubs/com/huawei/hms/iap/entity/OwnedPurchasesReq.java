/* Stand-in for the Huawei query of owned purchases of one price type. */
package com.huawei.hms.iap.entity;

public class OwnedPurchasesReq {

    private int mPriceType;

    public int getPriceType() {
        return mPriceType;
    }

    public void setPriceType(int priceType) {
        mPriceType = priceType;
    }
}
