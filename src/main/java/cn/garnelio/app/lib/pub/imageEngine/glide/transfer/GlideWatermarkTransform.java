/*
 * Copies each loaded bitmap and draws a watermark at its center, as a Glide bitmap transformation.
 * The watermark is set once at construction, from a resource or a given bitmap, and reused by
 * every transform call.
 */
package cn.garnelio.app.lib.pub.imageEngine.glide.transfer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class GlideWatermarkTransform extends BitmapTransformation {
    /**
     * Stays null with the pool-only constructor, so transform then returns an unmarked copy.
     */
    private Bitmap watermarkBitmap;

    public GlideWatermarkTransform(Context context,int resource) {
        super(context);
        watermarkBitmap = BitmapFactory.decodeResource(context.getResources(),resource);
    }

    public GlideWatermarkTransform(Context context,Bitmap bitmap) {
        super(context);
        this.watermarkBitmap = bitmap;
    }

    public GlideWatermarkTransform(BitmapPool bitmapPool) {
        super(bitmapPool);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform ==null){
            return null;
        }
        // The result keeps the source's size and config; outWidth and outHeight are ignored.
        Bitmap bitmap = Bitmap.createBitmap(toTransform.getWidth(),toTransform.getHeight(),toTransform.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(toTransform,new Matrix(),new Paint());

        // Center the watermark over the source image
        Matrix matrix = new Matrix();
        if (watermarkBitmap == null) {
            return bitmap;
        }
        // Integer offsets center the watermark: a 400x300 source with a 100x50 watermark gives
        // (150, 125). A larger watermark gets negative offsets and is clipped.
        matrix.setTranslate((toTransform.getWidth()-watermarkBitmap.getWidth())/2,(toTransform.getHeight()-watermarkBitmap.getHeight())/2);
        canvas.drawBitmap(watermarkBitmap,matrix,new Paint());
        return bitmap;
    }

    @Override
    public String getId() {
        // The id is just the class name, so it is the same whatever watermark an instance holds.
        return getClass().getName();
    }
}
