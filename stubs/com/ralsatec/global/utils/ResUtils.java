/* Stand-in for the publisher SDK's resource lookup: the ids are the app's own R ids, handed back as they are. */
package com.ralsatec.global.utils;

import android.content.Context;

public class ResUtils {

    public static int id(Context context, int id) {
        return id;
    }
}
