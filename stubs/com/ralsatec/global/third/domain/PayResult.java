/* Stand-in for the publisher SDK's pay result; toString shows it to the host. */
package com.ralsatec.global.third.domain;

public class PayResult {

    private int mStatus;
    private String mSignature;
    private String mData;
    private String mAmount;
    private String mHgOrderNum;
    private String mCurrency;

    public PayResult setStatus(int status) {
        mStatus = status;
        return this;
    }

    public PayResult setSignature(String signature) {
        mSignature = signature;
        return this;
    }

    public PayResult setData(String data) {
        mData = data;
        return this;
    }

    public PayResult setAmount(String amount) {
        mAmount = amount;
        return this;
    }

    public PayResult setHgOrderNum(String hgOrderNum) {
        mHgOrderNum = hgOrderNum;
        return this;
    }

    public PayResult setCurrency(String currency) {
        mCurrency = currency;
        return this;
    }

    @Override
    public String toString() {
        return "PayResult{status=" + mStatus + ", signature=" + mSignature + ", data=" + mData + ", amount=" + mAmount
                + ", hgOrderNum=" + mHgOrderNum + ", currency=" + mCurrency + "}";
    }
}
