/* Stand-in for the HeroSdk sign-in/pay SDK's splash screen: no image; the splash ends as soon as
 * the main looper runs, by calling onSplashStop(), which the game overrides. */
package com.herosdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SdkSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onSplashStop();
            }
        });
    }

    public void onSplashStop() {
    }
}
