/*
 * Downloads a file over HTTP with one shared OkHttpClient and writes it into a directory, creating
 * the directory first if needed. One overload reports progress, success and failure to a listener,
 * and the other decodes the saved file as a TIFF into an ImageView. Requests go through OkHttp's
 * enqueue, so the write loop and all callbacks run on an OkHttp worker thread, not the caller's.
 * showTiff first reads only the page count, then decodes each page with a power-of-two subsampling
 * factor and posts pages to the ImageView. sbKey builds a name string from the last two path
 * segments.
 */
package cn.garnelio.module_inquiry.mvp.ui.util;

import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.ImageView;

import cn.garnelio.module_inquiry.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.beyka.tiffbitmapfactory.TiffBitmapFactory;

public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    /**
     * One client is shared by every download made through the single instance.
     */
    private final OkHttpClient okHttpClient;

    /**
     * Lazily creates the shared instance on the first call and returns that same one afterwards.
     */
    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param url             下载连接
     * @param destFileDir     下载的文件储存目录
     * @param destFileName    下载文件名称
     * @param onDownloadListener 下载监听
     */
    public void download(final String url, final String destFileDir, final String destFileName, final OnDownloadListener onDownloadListener) {
        // 下载文件
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Reached when no response arrives at all, and called on OkHttp's thread.
                onDownloadListener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                File file = new File(destFileDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The body is written to destFileName inside destFileDir, and FileOutputStream
                // replaces any file already there.
                File tifffile = new File(destFileDir, destFileName);
                try {
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(tifffile);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Percent of bytes written so far, e.g. 1024 of 4096 bytes gives
                        // (int)(0.25 * 100) = 25.
                        int progress = (int) (sum * 1.0f / total * 100);
                        // 下载中
                        onDownloadListener.onDownloading(progress);
                    }
                    fos.flush();
                    // 下载完成
                    onDownloadListener.onDownloadSuccess(tifffile);
                } catch (Exception e) {
                    // Any exception during reading or writing ends up here, and the partly written
                    // file is left on disk.
                    onDownloadListener.onDownloadFailed(e);
                } finally {
                    // Both streams are closed whether the copy succeeded or failed, and errors
                    // while closing are ignored.
                    try {
                        if (is != null) is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    /**
     * @param url             下载连接
     * @param destFileName    下载文件名称
     * @param imageView    接收的ImageView
     */
    public void download(final String url, final String destFileName, final ImageView imageView) {
        // 储存下载文件的目录
        String destFileDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "garnelio";
        // 下载文件
        Request request = new Request.Builder().url(url).build();

        // Saves under "garnelio" in external storage, then decodes the saved TIFF into the
        // ImageView.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                File file = new File(destFileDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                File tifffile = new File(destFileDir, destFileName);
                try {
                    is = response.body().byteStream();
                    response.body().contentLength();
                    fos = new FileOutputStream(tifffile);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    // 下载完成
                    showTiff(tifffile,imageView);
                } catch (Exception e) {
                } finally {
                    try {
                        if (is != null) is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }
    /**
     * Does nothing if the file is missing; otherwise decodes on the calling thread and updates the
     * view through post.
     */
    public   void showTiff(File tiffFile,ImageView imageview){
        if (!tiffFile.exists()) {
            return;
        }
        final TiffBitmapFactory.Options options = new TiffBitmapFactory.Options();
        // We need only information about the directory count and
        // have not to decode image
        options.inJustDecodeBounds = true;

        final Thread  thread = new Thread(new Runnable() {
            @Override
            public void run() {
                TiffBitmapFactory.decodeFile(tiffFile, options);

            }
        });
 // run executes the Runnable on the current thread, so the bounds decode has finished and
 // outDirectoryCount is filled before it is read below.
 thread.run();

        // Number of pages (directories) in TIFF file
        final int total = options.outDirectoryCount;

        // A count of -1 means the file could not be read as a TIFF, so a placeholder image is
        // shown instead.
        if (-1 == total) {
            // Can't read a resulted file
            imageview.post(() -> imageview.setImageResource(R.mipmap.property_search_zl_one));

        } else {
            Bitmap dirBitmap;
            int newWidth;
            int newHeight;

            int pageIndex;
            for (pageIndex = 0; pageIndex < total; ++pageIndex) {
                options.inDirectoryNumber = pageIndex;
                TiffBitmapFactory.decodeFile(tiffFile, options);

                newWidth = options.outWidth;
                newHeight = options.outHeight;

                int mWidthOut = 100;
                int mHeightOut = 300;
                // Subsampling factor
                int sampleSize = 1;
                // Example: an 800x1200 page gives halves 400 and 600; 600/1 > 300 and 400/1 > 100
                // doubles the factor to 2, then 600/2 = 300 is not above 300, so the loop stops at
                // 2.
                if (newHeight > mHeightOut || newWidth > mWidthOut) {

                    final int halfHeight = newHeight / 2;
                    final int halfWidth = newWidth / 2;


                    // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                    // height and width larger than the requested height and width.
                    while (halfHeight / sampleSize > mHeightOut && halfWidth / sampleSize > mWidthOut) {
                        sampleSize *= 2;
                    }
                }


                // Turns off bounds-only mode so this decode produces pixels; options is reused for
                // every page.
                options.inJustDecodeBounds = false;
                options.inSampleSize = sampleSize;
                // Set max available memory to 20Mb
                options.inAvailableMemory = 20000000;
                dirBitmap = TiffBitmapFactory.decodeFile(tiffFile, options);

                // Out bitmap can be null if there wasn't enough memory. The decoding stays on the
                // download thread; only the ImageView is set on the main thread.
                final Bitmap shown = dirBitmap;
                // Only pages 0 and 1 are shown, in the same view, so page 1 replaces page 0; later
                // pages are decoded but not displayed.
                if (pageIndex == 0) {
                    imageview.post(() -> imageview.setImageBitmap(shown));
                }else if (pageIndex == 1) {
                    imageview.post(() -> imageview.setImageBitmap(shown));

                }
            }
        }
    }

    /**
     * 生成唯一的key
     */
    public String sbKey(String path){
        // Keeps the last two path segments, e.g. "a/b/c.jpg" gives "b/c.jpg" and then "garnelio" +
        // "bcjpg"; with one slash or none, the whole string is used.
        String substring = path.substring(path.lastIndexOf("/", path.lastIndexOf("/") - 1) + 1);
        //将 "." 和 "/" 从字符串中去掉  ”abc.jpg"--》"abcjpg"
        String valueOf = substring.replace(".", "").replace("/", "");
        return "garnelio"+valueOf;
    }

    /**
     * Every callback is called on OkHttp's background thread, so UI changes inside them must be
     * posted to the main thread.
     */
    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(File tifffile);

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed(Exception e);
    }
}
