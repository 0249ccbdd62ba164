/* Stand-in for the publisher SDK's helpers: runs a task on the Activity's main thread. */
package com.ralsatec.global.utils;

import android.app.Activity;

public class CommonUtils {

    public static void runOnMainThread(Activity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }
}
