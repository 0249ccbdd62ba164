/* Stand-in for the HeroSdk sign-in/pay SDK's exit callback. */
package com.herosdk.listener;

public interface IExitListener {
    void onSuccess();

    void onFailed(String msg);
}
