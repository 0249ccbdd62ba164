/* Stand-in for the Huawei sign-in parameters: the names of the items the sign-in asks for. */
package com.huawei.hms.support.account.request;

public class AccountAuthParams {

    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams("default");

    final String mItems;

    AccountAuthParams(String items) {
        mItems = items;
    }

    @Override
    public String toString() {
        return mItems;
    }
}
