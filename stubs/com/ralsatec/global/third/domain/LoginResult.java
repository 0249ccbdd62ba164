/* Stand-in for the publisher SDK's sign-in result of a channel; toString shows it to the host. */
package com.ralsatec.global.third.domain;

import com.ralsatec.global.third.ThirdChannel;

public class LoginResult {

    private final ThirdChannel mChannel;
    private String mAccessToken;
    private String mUsername;

    public LoginResult(ThirdChannel channel) {
        mChannel = channel;
    }

    public void setAccessToken(String accessToken) {
        mAccessToken = accessToken;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    @Override
    public String toString() {
        return "LoginResult{channel=" + mChannel + ", accessToken=" + mAccessToken + ", username=" + mUsername + "}";
    }
}
