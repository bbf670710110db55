package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for the Alipay SDK, which is not served. Every payment answers as not paid (status
 * 6001, cancelled) unless a test's own call to setResultStatus has set another status.
 */
public class PayTask {
    private static volatile String sResultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests: the status the next payments answer with. */
    public static void setResultStatus(String resultStatus) {
        sResultStatus = resultStatus;
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={" + sResultStatus + "};memo={};result={}";
    }
}
