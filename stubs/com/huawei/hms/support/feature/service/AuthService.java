/* Stand-in for the Huawei account sign-in service: gives the sign-in screen's Intent. */
package com.huawei.hms.support.feature.service;

import android.content.Intent;

public interface AuthService {
    Intent getSignInIntent();
}
