/* Stand-in for the HeroSdk sign-in/pay SDK (its servers can't be reached here): init succeeds, sign-in is a
 * guest account kept on the device, logout and exit succeed, pay answers unpaid, role reports are logged. */
package com.herosdk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.herosdk.bean.OrderInfo;
import com.herosdk.bean.RoleInfo;
import com.herosdk.bean.UserInfo;
import com.herosdk.listener.IExitListener;
import com.herosdk.listener.IInitListener;
import com.herosdk.listener.IKickListener;
import com.herosdk.listener.ILoginListener;
import com.herosdk.listener.ILogoutListener;
import com.herosdk.listener.IPayListener;
import com.herosdk.listener.IProtocolListener;
import com.herosdk.listener.ISwitchAccountListener;

import java.util.UUID;

/**
 * One shared instance keeps the listeners the game registers, and each action calls its listener
 * at once on the caller's thread, so the matching setter must run before init, login,
 * callExtendApi(3), logout, exit or pay, or that call throws NullPointerException. login and an
 * account switch both go through signInGuest, so they report the same uid until the app's data is
 * cleared, with a username of guest_ plus the uid's first eight characters.
 */
public class HeroSdk {
    private static final String TAG = "HeroSdk";
    private static final HeroSdk instance = new HeroSdk();

    private IInitListener initListener;
    private IProtocolListener protocolListener;
    private IKickListener kickListener;
    private ILoginListener loginListener;
    private ISwitchAccountListener switchAccountListener;
    private ILogoutListener logoutListener;
    private IExitListener exitListener;
    private IPayListener payListener;

    public static HeroSdk getInstance() {
        return instance;
    }

    public void setInitListener(IInitListener listener) {
        initListener = listener;
    }

    public void setProtocolListener(IProtocolListener listener) {
        protocolListener = listener;
    }

    public void setKickListener(IKickListener listener) {
        kickListener = listener;
    }

    public void setLoginListener(ILoginListener listener) {
        loginListener = listener;
    }

    public void setSwitchAccountListener(ISwitchAccountListener listener) {
        switchAccountListener = listener;
    }

    public void setLogoutListener(ILogoutListener listener) {
        logoutListener = listener;
    }

    public void setExitListener(IExitListener listener) {
        exitListener = listener;
    }

    public void setPayListener(IPayListener listener) {
        payListener = listener;
    }

    public void init(Activity act, String appId, String clientToken) {
        Log.d(TAG, "init appId=" + appId + ", clientToken=" + clientToken);
        initListener.onSuccess();
    }

    public void login(Activity act) {
        loginListener.onSuccess(signInGuest(act));
    }

    // Api 3 is the account switch; other apis are only logged.
    public void callExtendApi(Activity act, int api) {
        Log.d(TAG, "callExtendApi api=" + api);
        if (api == 3) {
            switchAccountListener.onSuccess(signInGuest(act));
        }
    }

    public void logout(Activity act) {
        Log.d(TAG, "logout");
        logoutListener.onSuccess();
    }

    public boolean isChannelHasExitDialog() {
        return false;
    }

    public void exit(Activity act) {
        Log.d(TAG, "exit");
        exitListener.onSuccess();
    }

    public void notifyKickResult(String result) {
        Log.d(TAG, "notifyKickResult result=" + result);
    }

    public void enterGame(Activity act, RoleInfo info) {
        Log.d(TAG, "enterGame " + info);
    }

    public void createNewRole(Activity act, RoleInfo info) {
        Log.d(TAG, "createNewRole " + info);
    }

    public void roleLevelUp(Activity act, RoleInfo info) {
        Log.d(TAG, "roleLevelUp " + info);
    }

    public void pay(Activity act, OrderInfo order, RoleInfo role) {
        Log.d(TAG, "pay " + order + " " + role);
        payListener.onFailed(order.getCpOrderId(), "not paid: no payment service here");
    }

    // The guest uid is made once and kept in the app's preferences; each sign-in gets a fresh token.
    private UserInfo signInGuest(Activity act) {
        SharedPreferences prefs = act.getSharedPreferences("herosdk_guest", Activity.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("uid", uid).apply();
        }
        String username = "guest_" + uid.substring(0, 8);
        Log.d(TAG, "signed in uid=" + uid + ", username=" + username);
        return new UserInfo(uid, username, UUID.randomUUID().toString());
    }
}
