/*
 * Defines the calls an image-loading backend must provide, typed by its own ImageConfig subclass.
 * ImageLoader forwards loadImage and loadGif to it; downloadOnly and clear are reached through
 * ImageLoader.getLoadImgStrategy.
 */
package cn.garnelio.common.basic.http.imageloader;

import android.content.Context;

import com.bumptech.glide.request.FutureTarget;

import java.io.File;

/**
 * How images are loaded; set with GlobalConfigModule.Builder.imageLoaderStrategy and used through
 * ImageLoader.
 */
public interface BaseImageLoaderStrategy<T extends ImageConfig> {

    void loadImage(Context ctx, T config);

    /**
     * Fetches the image into the disk cache; the target gives the cached file.
     */
    FutureTarget<File> downloadOnly(Context ctx, T config);

    /**
     * loopCount arrives unchanged from ImageLoader.loadGif.
     */
    void loadGif(Context ctx, T config, int loopCount);

    /**
     * The two flags choose which of the memory and disk caches to empty.
     */
    void clear(Context ctx, boolean clearMemoryCache, boolean clearDiskCache);
}
