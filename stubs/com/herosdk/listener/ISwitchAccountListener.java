/* Stand-in for the HeroSdk sign-in/pay SDK's account-switch callback. */
package com.herosdk.listener;

import com.herosdk.bean.UserInfo;

public interface ISwitchAccountListener {
    void onSuccess(UserInfo info);

    void onFailed(String msg);

    void onCancel();
}
