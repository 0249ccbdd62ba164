/* Stand-in for the publisher SDK's logger: writes to android.util.Log. */
package com.ralsatec.global.utils;

import android.util.Log;

public class Logger {

    private static final String TAG = "hgsdk";

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
