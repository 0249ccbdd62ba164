/* Stand-in for the HeroSdk sign-in/pay SDK's sign-out callback. */
package com.herosdk.listener;

public interface ILogoutListener {
    void onSuccess();

    void onFailed(String msg);
}
