/* Stand-in for the publisher SDK's order: the store's public key (p), product id, order number, amount, currency. */
package com.ralsatec.global.domain;

/**
 * Plain mutable holder: each field starts null and keeps whatever its setter was last given.
 */
public class OrderResult {

    private String mP;
    private String mGoodsId;
    private String mHgOrderNum;
    private String mAmount;
    private String mCurrency;

    public String getP() {
        return mP;
    }

    public void setP(String p) {
        mP = p;
    }

    public String getGoodsId() {
        return mGoodsId;
    }

    public void setGoodsId(String goodsId) {
        mGoodsId = goodsId;
    }

    public String getHgOrderNum() {
        return mHgOrderNum;
    }

    public void setHgOrderNum(String hgOrderNum) {
        mHgOrderNum = hgOrderNum;
    }

    public String getAmount() {
        return mAmount;
    }

    public void setAmount(String amount) {
        mAmount = amount;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public void setCurrency(String currency) {
        mCurrency = currency;
    }
}
