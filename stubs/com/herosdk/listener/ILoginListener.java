/* Stand-in for the HeroSdk sign-in/pay SDK's sign-in callback. */
package com.herosdk.listener;

import com.herosdk.bean.UserInfo;

public interface ILoginListener {
    void onSuccess(UserInfo info);

    void onFailed(String msg);

    void onCancel();
}
