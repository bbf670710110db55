/*
 * compress and compressList each queue compressFile on the io scheduler and return at once, after
 * calling onStart on the caller's thread. compressFile first reads only the picture's bounds,
 * picks a power-of-two sample size so decoding stays cheap, then scales down exactly to the gear's
 * limit and writes a JPEG into the compress folder of the cache. When the new file is not smaller
 * than the source, the source itself is returned.
 */
package cn.garnelio.app.lib.pub.imageEngine.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shrinks pictures before upload: the picture is scaled down until its long side fits the gear's
 * limit and written again as JPEG into the app's cache. The work runs off the main thread; the
 * listener is called on the main thread.
 */
public class ImageCompress {

    /** Smaller files: long side at most 1280 px, JPEG quality 60. */
    public static final int FIRST_GEAR = 1;
    /** Sharper files: long side at most 1920 px, JPEG quality 80. */
    public static final int THIRD_GEAR = 3;

    private static final String CACHE_DIR = "compress";

    private ImageCompress() {
    }

    /**
     * Compresses one picture with the given gear ({@link #FIRST_GEAR} or {@link #THIRD_GEAR}).
     */
    public static void compress(Context context, String path, int gear, OnImageCompressListener listener) {
        final Context appContext = context.getApplicationContext();
        listener.onStart();
        Observable.fromCallable(() -> compressFile(appContext, path, gear))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, listener::onError);
    }

    /**
     * Compresses each picture with the third gear; onSuccess is called once per picture, in the
     * order they finish, and onError once per picture that fails.
     */
    public static void compressList(Context context, List<String> paths, OnImageCompressListener listener) {
        final Context appContext = context.getApplicationContext();
        listener.onStart();
        // Each path gets its own chain, so pictures are compressed in parallel on the io pool; an
        // empty list calls onStart and nothing else.
        for (String path : paths) {
            Observable.fromCallable(() -> compressFile(appContext, path, THIRD_GEAR))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(listener::onSuccess, listener::onError);
        }
    }

    static File compressFile(Context context, String path, int gear) throws IOException {
        File source = new File(path);
        if (!source.isFile()) {
            throw new IOException("no such picture: " + path);
        }
        // Any gear other than FIRST_GEAR, not only THIRD_GEAR, gets the sharper settings.
        int maxSide = gear == FIRST_GEAR ? 1280 : 1920;
        int quality = gear == FIRST_GEAR ? 60 : 80;

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the size is read and no pixels are allocated; a file that
        // is not a decodable picture leaves outWidth and outHeight at -1.
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not a picture: " + path);
        }
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        // Doubles the sample while the halved picture would still reach maxSide, so decoding never
        // falls below the limit; 4000x3000 at 1920 stops at sample 2, since 4000/4 = 1000 < 1920.
        while (longSide / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("cannot decode: " + path);
        }
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Finishes the job exactly: in that example the decoded 2000x1500 has long side 2000 >
        // 1920, so scale 0.96 gives 1920x1440.
        if (side > maxSide) {
            float scale = (float) maxSide / side;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            // createScaledBitmap may return the same object when the size does not change;
            // recycling it then would destroy the bitmap about to be written.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }

        File dir = new File(context.getCacheDir(), CACHE_DIR);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        File out = new File(dir, System.nanoTime() + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        } finally {
            // Recycled in finally so the pixel memory is freed even when compress throws.
            bitmap.recycle();
        }
        // A picture that was small already may grow when written again: keep the original then.
        if (out.length() >= source.length()) {
            out.delete();
            // The caller then gets the original picture, not a cache copy, so it must not delete
            // the returned file as if it were temporary.
            return source;
        }
        return out;
    }
}
