/* Stand-in for the HeroSdk sign-in/pay SDK's user-agreement callback. */
package com.herosdk.listener;

public interface IProtocolListener {
    void onAgree();
}
