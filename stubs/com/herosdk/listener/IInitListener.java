/* Stand-in for the HeroSdk sign-in/pay SDK's init callback. */
package com.herosdk.listener;

public interface IInitListener {
    void onSuccess();

    void onFailed(String msg);
}
