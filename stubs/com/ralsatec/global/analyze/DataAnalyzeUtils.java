/* Stand-in for the publisher SDK's purchase report to its analytics server: logs what it is handed. */
package com.ralsatec.global.analyze;

import android.content.Context;
import android.util.Log;

import com.ralsatec.global.domain.OrderResult;

public class DataAnalyzeUtils {

    public static void getTicketFromSDK(Context context, String orderId, OrderResult orderResult, Object purchase,
            String source) {
        Log.d("DataAnalyzeUtils", "getTicketFromSDK " + source + ": orderId=" + orderId + ", hgOrderNum="
                + orderResult.getHgOrderNum() + ", purchase=" + purchase);
    }
}
