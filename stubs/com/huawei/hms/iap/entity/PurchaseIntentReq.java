/* Stand-in for the Huawei request to create a purchase: product id, developer payload, price type. */
package com.huawei.hms.iap.entity;

public class PurchaseIntentReq {

    private String mProductId;
    private String mDeveloperPayload;
    private int mPriceType;

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    public String getDeveloperPayload() {
        return mDeveloperPayload;
    }

    public void setDeveloperPayload(String developerPayload) {
        mDeveloperPayload = developerPayload;
    }

    public int getPriceType() {
        return mPriceType;
    }

    public void setPriceType(int priceType) {
        mPriceType = priceType;
    }
}
