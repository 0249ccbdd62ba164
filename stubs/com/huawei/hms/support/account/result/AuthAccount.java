/* Stand-in for the signed-in Huawei account: access token and display name. */
package com.huawei.hms.support.account.result;

public class AuthAccount {

    private final String mAccessToken;
    private final String mDisplayName;

    public AuthAccount(String accessToken, String displayName) {
        mAccessToken = accessToken;
        mDisplayName = displayName;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public String getDisplayName() {
        return mDisplayName;
    }
}
