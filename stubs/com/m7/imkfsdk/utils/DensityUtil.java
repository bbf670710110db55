package com.m7.imkfsdk.utils;

import android.content.res.Resources;

/**
 * Stand-in for the Moor customer-service SDK's unit helper, which is not served.
 */
public class DensityUtil {
    public static int dip2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
