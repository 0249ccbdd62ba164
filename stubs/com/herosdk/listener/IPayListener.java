/* Stand-in for the HeroSdk sign-in/pay SDK's payment callback. */
package com.herosdk.listener;

public interface IPayListener {
    void onSuccess(String sdkOrderId, String cpOrderId, String extraParams);

    void onFailed(String cpOrderId, String msg);

    void onCancel(String cpOrderId);
}
