/* Stand-in for the Huawei SDK's Base64 helper; decodes for real with android.util.Base64. */
package com.huawei.hms.support.log.common;

public class Base64 {

    public static byte[] decode(String str) {
        return android.util.Base64.decode(str, android.util.Base64.DEFAULT);
    }
}
