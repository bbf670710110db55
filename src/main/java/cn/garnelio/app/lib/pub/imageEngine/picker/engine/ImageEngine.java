package cn.garnelio.app.lib.pub.imageEngine.picker.engine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Image loading methods for loading thumbnails and original images
 * into the given target ImageView.
 * @see Glide4Engine
 */
public interface ImageEngine {

    /**
     * Glide4Engine uses resize as both the width and the height, so callers get a square target of
     * that side.
     */
    void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView,
                       Uri uri);

    void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView,
                          Uri uri);

    /**
     * resizeX and resizeY are passed on to the loader separately as the target width and height.
     */
    void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri);

    void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri);

    boolean supportAnimatedGif();
}
