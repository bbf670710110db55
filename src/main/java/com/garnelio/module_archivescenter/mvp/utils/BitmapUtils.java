/*
 * Holds stateless static helpers: one returns a rotated copy of a bitmap and the other writes a
 * bitmap to a file path as JPEG, and both do nothing on a null bitmap.
 */
package com.garnelio.module_archivescenter.mvp.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap helpers for the camera screen: turn a taken picture upright and write it back as JPEG.
 */
public class BitmapUtils {

    /**
     * Rotates the picture by 90 degrees plus the given degree (the back camera delivers it lying
     * on its side).
     */
    public static Bitmap setTakePicktrueOrientation(int degree, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(90 + degree);
        // Example: degree 0 rotates 90, so a 4000x3000 picture comes back as 3000x4000; degree 90
        // gives a 180 rotation with the size kept. The last argument turns on filtering for the
        // resample.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Quality 100 keeps the least JPEG loss. A null bitmap returns without creating the file,
     * while a bad path throws from the stream constructor.
     */
    public static void saveBitmap(Bitmap bitmap, String path) throws IOException {
        if (bitmap == null) {
            return;
        }
        // try-with-resources closes the stream even when compress or flush throws, and the
        // IOException still reaches the caller.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        }
    }
}
