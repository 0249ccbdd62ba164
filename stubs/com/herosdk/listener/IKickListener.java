/* Stand-in for the HeroSdk sign-in/pay SDK's kick (anti-addiction sign-out) callback. */
package com.herosdk.listener;

public interface IKickListener {
    void onKick(int code, String msg);
}
