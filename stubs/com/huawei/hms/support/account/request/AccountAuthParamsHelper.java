/* Stand-in for the Huawei sign-in parameters builder: adds the asked items to the given parameters. */
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {

    private String mItems;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        mItems = params.mItems;
    }

    public AccountAuthParamsHelper setIdToken() {
        mItems += " idToken";
        return this;
    }

    public AccountAuthParamsHelper setAccessToken() {
        mItems += " accessToken";
        return this;
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(mItems);
    }
}
