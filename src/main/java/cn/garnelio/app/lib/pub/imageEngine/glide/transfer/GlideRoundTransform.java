package cn.garnelio.app.lib.pub.imageEngine.glide.transfer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Rounds the picture's corners; the radius is given in dp.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private final int radiusPx;

    public GlideRoundTransform(Context context, int radiusDp) {
        super(context);
        this.radiusPx = Math.round(context.getResources().getDisplayMetrics().density * radiusDp);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), radiusPx, radiusPx, paint);
        return result;
    }

    @Override
    public String getId() {
        return getClass().getName() + radiusPx;
    }
}
