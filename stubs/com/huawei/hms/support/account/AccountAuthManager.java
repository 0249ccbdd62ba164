/* Stand-in for Huawei account sign-in. The sign-in screen is an Intent "com.huawei.hms.account.SIGN_IN"; its result
 * Intent carries the account in the extras accessToken and displayName. Without accessToken the sign-in failed:
 * an ApiException with status code 2012. */
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.feature.service.AuthService;

public class AccountAuthManager {

    private static final String TAG = "AccountAuthManager";

    public static AuthService getService(Activity activity, AccountAuthParams params) {
        Log.d(TAG, "getService params: " + params);
        return new AuthService() {
            @Override
            public Intent getSignInIntent() {
                return new Intent("com.huawei.hms.account.SIGN_IN");
            }
        };
    }

    public static Task<AuthAccount> parseAuthResultFromIntent(Intent data) {
        if (!data.hasExtra("accessToken")) {
            return new Task<AuthAccount>(null, new ApiException(2012, "sign-in cancelled: no account in the result"));
        }
        return new Task<AuthAccount>(new AuthAccount(data.getStringExtra("accessToken"),
                data.getStringExtra("displayName")), null);
    }
}
