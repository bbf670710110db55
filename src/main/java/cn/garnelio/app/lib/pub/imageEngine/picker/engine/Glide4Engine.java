/*
 * Turns picker image requests into ImageConfigImpl requests for the app-wide ImageLoader, each
 * built from the target view, URI and sizes. The loader is fetched once from AppContext's app
 * component in the constructor, so that component must be ready before an instance is created.
 */
package cn.garnelio.app.lib.pub.imageEngine.picker.engine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.http.imageloader.ImageLoader;

import com.bumptech.glide.Priority;

/**
 * {@link ImageEngine} implementation using Glide.
 */

public class Glide4Engine implements ImageEngine {

    ImageLoader mImageLoader;

    public Glide4Engine() {
        mImageLoader = AppContext.obtainAppComponent().imageLoader();
    }

    @Override
    public void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // Thumbnails are requested square, resize by resize, center-cropped, with the placeholder
        // shown while loading.
        mImageLoader.loadImage(context, ImageConfigImpl.builder()
                .imageView(imageView)
                .uri(uri)
                .resizeX(resize)
                .resizeY(resize)
                .placeholder(placeholder)
                .isCenterCrop(true)
                .build());
    }

    @Override
    public void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // Builds the same request as loadThumbnail and sends it to loadImage rather than loadGif,
        // in line with supportAnimatedGif returning false.
        mImageLoader.loadImage(context, ImageConfigImpl.builder()
                .imageView(imageView)
                .uri(uri)
                .resizeX(resize)
                .resizeY(resize)
                .placeholder(placeholder)
                .isCenterCrop(true)
                .build());
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // Full images get high priority and no placeholder, and are still center-cropped.
        mImageLoader.loadImage(context,ImageConfigImpl.builder()
                .uri(uri)
                .imageView(imageView)
                .resizeX(resizeX)
                .resizeY(resizeY)
                .isCenterCrop(true)
                .priority(Priority.HIGH)
                .build());
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // Only this method goes through loadGif, and it sets no center crop or priority.
        mImageLoader.loadGif(context,ImageConfigImpl.builder()
                .imageView(imageView)
                .resizeX(resizeX)
                .resizeY(resizeY)
                .uri(uri)
                .build(),1);
    }

    @Override
    public boolean supportAnimatedGif() {
        return false;
    }
}
