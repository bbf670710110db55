/*
 * Static file helpers built on java.io.File. saveBitmap combines makeDirs with a file name taken
 * from the current time. createBitmapFromView can supply it with the picture of a laid-out view.
 */
package cn.garnelio.common.basic.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helpers: folders, deletion, and saving a view's picture.
 */
public final class FileHelper {

    private FileHelper() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * Makes the folder (and its parents) if missing; returns it.
     */
    public static File makeDirs(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Deletes the file at path; true when it is gone.
     */
    public static boolean deleteFile(String path) {
        // A null or empty path gives false without touching the file system.
        if (path == null || path.length() == 0) {
            return false;
        }
        File file = new File(path);
        // A file that is already absent counts as deleted. Deleting a folder that is not empty
        // fails and gives false.
        return !file.exists() || file.delete();
    }

    /**
     * Draws the view, at its laid-out size, into a new bitmap.
     */
    public static Bitmap createBitmapFromView(View view) {
        // A view that has not been laid out has width or height 0, for which createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Saves the bitmap as a JPEG named after the current time in the folder dirPath (made if
     * missing) and tells the media scanner, so it shows in the gallery. Returns the file, or null
     * if it could not be written.
     */
    public static File saveBitmap(Bitmap bitmap, String dirPath, Context context) {
        // Named by milliseconds, so two saves in the same millisecond write the same file, and the
        // second replaces the first.
        File file = new File(makeDirs(new File(dirPath)), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 is the highest JPEG quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (IOException e) {
            // By this point try-with-resources has already closed the stream.
            return null;
        }
        // The broadcast is sent only after the stream is closed, so the scanner reads a complete
        // file.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file;
    }
}
