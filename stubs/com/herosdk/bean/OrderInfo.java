/* Stand-in for the HeroSdk sign-in/pay SDK's order: the game's order id, the goods id and extra params. */
package com.herosdk.bean;

public class OrderInfo {
    private String cpOrderId;
    private String goodsId;
    private String extraParams;

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public String getCpOrderId() {
        return cpOrderId;
    }

    @Override
    public String toString() {
        return "OrderInfo{cpOrderId=" + cpOrderId + ", goodsId=" + goodsId + ", extraParams=" + extraParams + "}";
    }
}
