/*
 * saveAlbum picks a file extension and a MIME type from the compress format and names the file
 * after the current time. It then hands off to write, which uses a MediaStore insert on Android 10
 * and later and a plain file in the public Pictures folder before that. Any exception or refusal
 * becomes a null result, and that result decides whether the static listener hears success or
 * failure. returnBitMap is a separate, blocking fetch with fixed timeouts.
 */
package cn.garnelio.common.ui.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Saves pictures to the phone's album (Pictures) and fetches pictures from URLs. The outcome of a
 * save is reported to the one listener set with {@link #setDownListener(DownListener)}, on the
 * thread that saved.
 */
public class ImageSaveUtil {

    /**
     * Static and shared by every caller: the last listener set is the one every later save reports
     * to, until it is replaced or set to null.
     */
    public static DownListener downListener;

    public interface DownListener {
        void downLoadSuccess();

        void downLoadfail();
    }

    public static void setDownListener(DownListener listener) {
        ImageSaveUtil.downListener = listener;
    }

    /**
     * Writes {@code bitmap} to the album as a new picture.
     *
     * @param recycle whether to recycle the bitmap afterwards
     * @return the new picture's address, or null when the bitmap is null or the write fails
     */
    public static Uri saveAlbum(Context context, Bitmap bitmap, Bitmap.CompressFormat format, int quality, boolean recycle) {
        Uri uri = null;
        if (bitmap != null) {
            // Any format other than PNG or JPEG is named and typed as webp.
            String extension = format == Bitmap.CompressFormat.PNG ? "png" : format == Bitmap.CompressFormat.JPEG ? "jpg" : "webp";
            String mime = format == Bitmap.CompressFormat.PNG ? "image/png" : format == Bitmap.CompressFormat.JPEG ? "image/jpeg" : "image/webp";
            String name = System.currentTimeMillis() + "." + extension;
            try {
                uri = write(context, bitmap, format, quality, name, mime);
            } catch (IOException | RuntimeException e) {
                uri = null;
            }
            // Recycling happens whether the write succeeded or not, so the caller must not use the
            // bitmap afterwards when recycle is true.
            if (recycle && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        // A null bitmap skips the write but still reports a failure to the listener.
        if (downListener != null) {
            if (uri != null) {
                downListener.downLoadSuccess();
            } else {
                downListener.downLoadfail();
            }
        }
        return uri;
    }

    private static Uri write(Context context, Bitmap bitmap, Bitmap.CompressFormat format, int quality,
                             String name, String mime) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        // Android 10 and later: a content entry is created under Pictures through its relative
        // path, and no file path is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, mime);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null || !bitmap.compress(format, quality, out)) {
                    // Deletes the entry just inserted, so a failed write does not leave an empty
                    // picture in the album.
                    resolver.delete(uri, null, null);
                    return null;
                }
            }
            return uri;
        }
        // Before Android 10 the file is written straight into the shared Pictures directory, which
        // is created if it is missing.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, quality, out)) {
                return null;
            }
        }
        Uri uri = Uri.fromFile(file);
        // Asks the media scanner to index the new file so it shows up in gallery apps.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        return uri;
    }

    /** Fetches and decodes the picture at {@code url} (off the main thread); null when that fails. */
    public static Bitmap returnBitMap(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Each timeout is 15 s, applied to connecting and to each read separately.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setDoInput(true);
            connection.connect();
            try (InputStream in = connection.getInputStream()) {
                // decodeStream gives null for data that is not a decodable image, so that case
                // also returns null.
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            // The connection is released on every path, including decode failures.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
