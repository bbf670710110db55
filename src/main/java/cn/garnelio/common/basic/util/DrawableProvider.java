/*
 * Holds calculateInSampleSize, which picks a BitmapFactory sample size from image bounds read
 * beforehand.
 */
package cn.garnelio.common.basic.util;

import android.graphics.BitmapFactory;

/**
 * Bitmap decoding helpers.
 */
public final class DrawableProvider {

    private DrawableProvider() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * The largest power of two to divide the image's sides by (from options read with
     * inJustDecodeBounds) that keeps both at least the size asked for; e.g. 2000x1000 asked at
     * 500x250 gives 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        // An image no larger than the request on both sides keeps a sample size of 1.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            // Testing the halves keeps both result sides at or above the request. For 1200x800
            // asked at 300x300, the halves are 600x400: the loop passes at 1, fails at 2 (200 <
            // 300), and returns 2, giving 600x400.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
