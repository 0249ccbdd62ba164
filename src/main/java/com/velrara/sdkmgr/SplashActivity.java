/*
 * Extends the SDK splash screen so that, once it stops, UnityPlayerActivity starts and the splash
 * closes itself.
 */
package com.velrara.sdkmgr;

import android.content.Intent;

import com.herosdk.SdkSplashActivity;

/**
 *描述：集成文档启动页面启动类 (也可直接在AndroidManifest.xml中将启动界面添加该类)
 *注意：若将启动页添加该类，请务必将AndroidManifest.xml项目的主界面activity布局文件设置成透明模式，否者主界面无法直接弹出
 */
public class SplashActivity extends SdkSplashActivity {

    @Override
    public void onSplashStop() {
        //启动页结束后，切换至游戏主界面
        Intent intent = new Intent(SplashActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish();
    }

}
