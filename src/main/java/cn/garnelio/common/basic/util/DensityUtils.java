/*
 * Multiplies a dp value by a display density and rounds the result. One overload uses the system
 * density, the other a context's density.
 */
package cn.garnelio.common.basic.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp to pixel conversion.
 */
public final class DensityUtils {

    private DensityUtils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * dp to pixels at the screen's density, rounded to the nearest pixel.
     */
    public static int dip2px(float dpValue) {
        // Resources.getSystem() needs no context but knows only the system's display metrics.
        return toPx(dpValue, Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dip2px(Context context, float dpValue) {
        return toPx(dpValue, context.getResources().getDisplayMetrics().density);
    }

    private static int toPx(float dpValue, float density) {
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values: 10dp at
        // density 2.75 is 27.5, plus 0.5 is 28.0, which casts to 28.
        return (int) (dpValue * density + 0.5f);
    }
}
