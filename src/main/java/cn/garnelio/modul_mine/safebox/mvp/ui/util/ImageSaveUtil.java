package cn.garnelio.modul_mine.safebox.mvp.ui.util;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.core.content.ContextCompat;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 图片下载utils类
 */
public class ImageSaveUtil {
    /**
     *下载好的bitmap.
     */
    private static Bitmap downloadedBitmap;

    /**
     * 下载回调接口
     */
    private static DownListener downListener;

    /**
     * 保存图片到相册
     *
     * @param context  活动上下文
     * @param src      The source of bitmap.
     * @param format   The format of the image.
     * @param quality  Hint to the compressor, 0-100. 0 meaning compress for
     *                 small size, 100 meaning compress for max quality. Some
     *                 formats, like PNG which is lossless, will ignore the
     *                 quality setting
     * @param recycle  True to recycle the source of bitmap, false otherwise.
     * @return The uri of the saved image, or null on failure.
     */
    public static Uri saveImageToAlbum(Context context,Bitmap src, Bitmap.CompressFormat format, int quality, boolean recycle) {
        // The file name carries the timestamp and quality, e.g. JPEG at 80 gives "<millis>_80.JPG"
        // and PNG gives "<millis>_<quality>.PNG".
        String by = Bitmap.CompressFormat.JPEG == format ? "JPG" : format.name();
        String fileName = System.currentTimeMillis() + "_" + quality + "." + by;
        int sdkInt = Build.VERSION.SDK_INT;
        // Before Q the file is written straight into DCIM and needs the storage permission. From Q
        // on it goes through MediaStore and needs no permission.
        if (sdkInt < Build.VERSION_CODES.Q) {
            // The listener is not notified when the save is refused for lack of permission.
            if (!hasStoragePermission(context)) {
                Log.e("ImageUtils", "save to album need storage permission");
                return null;
            }
            File dirFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File file = new File(dirFile, fileName);
            // The recycle flag takes effect only on this pre-Q path. The MediaStore branch never
            // recycles src.
            if (!saveBitmapToFile(src, file, format, quality, recycle)) return null;
            Uri uri = null;
            if (file.exists()) {
               // The media scan broadcast makes the new file show up in the gallery. It is sent
               // only if the file really exists.
               uri = Uri.parse("file://" + file.getAbsolutePath());
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(uri);
                context.sendBroadcast(intent);
            }
            // onSaveSuccess fires once saveBitmapToFile has returned true. onSaveFailure is only
            // called from the MediaStore branch.
            if (downListener != null) {
                downListener.onSaveSuccess();
            }
            return uri;
        } else {
            // Falls back to the internal images collection when external storage is not mounted.
            Uri external = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ?
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI :
                    MediaStore.Images.Media.INTERNAL_CONTENT_URI;
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/");
            // IS_PENDING 1 hides the entry from other apps until it is cleared after the bytes are
            // written.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
            // insert uri
            Uri uri = context.getContentResolver().insert(external, values);
            if (uri == null) return null;
            OutputStream os = null;
            try {
                os = context.getContentResolver().openOutputStream(uri);
                src.compress(format, quality, os);
                // finish pending
                values.clear();
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                context.getContentResolver().update(uri, values, null, null);
                if (downListener != null) {
                    downListener.onSaveSuccess();
                }
                return uri;
            } catch (Exception e) {
                e.printStackTrace();
                if (downListener != null) {
                    downListener.onSaveFailure();
                }
                // Removes the half-written row so no empty pending entry is left behind.
                context.getContentResolver().delete(uri, null, null);
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException ignore) {
                    }
                }
            }
            return null;
        }
    }

    /**
     * 下载回调接口声明
     */
    public interface DownListener {
        /**
         * One static listener serves every save, so setting a new one replaces the old for all
         * callers.
         */
        void onSaveSuccess();

        void onSaveFailure();
    }

    /**
     * 下载设置回调
     *
     * @param listener 回调
     */
    public static void setDownListener(DownListener listener) {
        // Passing null turns the callbacks off.
        ImageSaveUtil.downListener = listener;
    }

    /**
     * Save the image to file.
     *
     * @param src     The source of bitmap.
     * @param file    The file.
     * @param format  The format of the image.
     * @param quality Hint to the compressor, 0-100. 0 meaning compress for
     *                small size, 100 meaning compress for max quality. Some
     *                formats, like PNG which is lossless, will ignore the
     *                quality setting
     * @param recycle True to recycle the source of bitmap, false otherwise.
     * @return {@code true}: success<br>{@code false}: fail
     */
    private static boolean saveBitmapToFile(Bitmap src,
                                            File file,
                                            Bitmap.CompressFormat format,
                                            int quality,
                                            boolean recycle) {
        // Rejects null, recycled and zero-width or zero-height bitmaps before any file is touched.
        if (isBitmapEmpty(src)) {
            Log.e("ImageUtils", "bitmap is empty.");
            return false;
        }
        if (src.isRecycled()) {
            Log.e("ImageUtils", "bitmap is recycled.");
            return false;
        }
        // Any existing file with the same name is deleted first and then recreated empty.
        if (!createFile(file, true)) {
            Log.e("ImageUtils", "create or delete file <$file> failed.");
            return false;
        }
        OutputStream os = null;
        boolean ret = false;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            ret = src.compress(format, quality, os);
            // Recycling happens only after compress has read the pixels.
            if (recycle && !src.isRecycled()) src.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignore) {
                }
            }
        }
        return ret;
    }

    /**
     * Return whether the bitmap is empty.
     *
     * @param src The source of image.
     * @return {@code true}: yes<br>{@code false}: no
     */
    private static boolean isBitmapEmpty(Bitmap src) {
        // A 0x0 bitmap counts as empty even when it is not recycled.
        return src == null
                || src.isRecycled()
                || src.getWidth() == 0
                || src.getHeight() == 0;
    }

    /**
     * Create a file.
     *
     * @param file  The file.
     * @param isDel True to delete the file first if it exists, false otherwise.
     * @return {@code true}: success<br>{@code false}: fail
     */
    private static boolean createFile(File file, boolean isDel) {
        if (file == null) return false;
        if (file.exists()) {
            if (!isDel) return file.isFile();
            if (!file.delete()) return false;
        }
        if (!createDirectory(file.getParentFile())) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Create a directory.
     *
     * @param file  The file.
     * @return {@code true}: success<br>{@code false}: fail
     */
    private static boolean createDirectory(File file) {
        // True if the directory was created or already exists. False if the path exists as a plain
        // file.
        return file != null && (!file.exists() && file.mkdirs() || file.isDirectory());
    }

    /**
     * Has storage permission
     *
     * @param context The context
     * @return {@code true}: yes<br>{@code false}: no
     */
    private static boolean hasStoragePermission(Context context) {
        // Below API 23, permissions are granted at install time, so no runtime check is needed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 下载bitmap方法.
     *
     * @param urlString 图片链接.
     * @return 储存bitmap.
     */
    public static Bitmap downloadBitmap(String urlString) {
        // Blocking network I/O. This must run off the main thread.
        URL url = null;
        try {
            url = new URL(urlString);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
        HttpURLConnection httpConnection;
        Bitmap bitmap = null;

        try {
            httpConnection = (HttpURLConnection) url.openConnection();
            httpConnection.setDoInput(true);
            httpConnection.connect();
            InputStream input = httpConnection.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
            downloadedBitmap = bitmap;
            input.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        // The bitmap of this call is returned, or null if the download failed.
        return bitmap;
    }
}
