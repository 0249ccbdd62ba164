/* Stand-in for the publisher SDK's base of third-party sign-in/pay plug-ins: the SDK creates a plug-in with
 * the current Activity and calls these members. */
package com.ralsatec.global.third;

import android.app.Activity;
import android.content.Intent;

import com.ralsatec.global.domain.OrderResult;
import com.ralsatec.global.third.interfaces.OnLoginListener;
import com.ralsatec.global.third.interfaces.OnPayListener;

import java.util.Map;

public abstract class BaseThird {

    private final Activity mActivity;

    public BaseThird(Activity activity) {
        mActivity = activity;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public abstract void init(Map<String, Object> options);

    public void onDestroy() {
    }

    public abstract boolean isSessionValid();

    public abstract void login(OnLoginListener onLoginListener);

    public abstract void pay(OrderResult orderResult, OnPayListener onPayListener);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract ThirdChannel getChannel();
}
