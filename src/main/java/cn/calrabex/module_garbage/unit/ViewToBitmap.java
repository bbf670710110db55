/*
 * Copies a view group's drawing cache into a standalone bitmap, returning null when the view is
 * null or no cache is produced.
 */
package cn.calrabex.module_garbage.unit;

import android.graphics.Bitmap;
import android.view.ViewGroup;

public class ViewToBitmap {

    public static Bitmap createBitmap(ViewGroup view) {
        if (view == null) {
            return null;
        }

        // 打开图像缓存
        view.setDrawingCacheEnabled(true);
        // 得到可视化组件的缓存Bitmap
        view.buildDrawingCache();
        Bitmap cache = view.getDrawingCache();
        if (cache == null) {
            view.setDrawingCacheEnabled(false);
            return null;
        }
        // The copy is made before caching is turned off, because disabling the cache discards the
        // cached bitmap.
        Bitmap bitmap = Bitmap.createBitmap(cache);
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }
}
