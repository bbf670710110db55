/*
 * Loads images with Glide from an ImageConfigImpl. Each public load first picks the source in
 * getTypeRequest: resource id, then Uri, then URL with or without headers. buildGlide then applies
 * cache, size, placeholder, error, priority, fallback and listener options. Last come shape or GIF
 * handling and the start of the load into the view or a download target. clear empties Glide's
 * disk cache on an io thread and its memory cache on the main thread, each as a Completable whose
 * subscription is not kept.
 */
package cn.garnelio.app.lib.pub.imageEngine.glide;

import android.content.Context;

import cn.garnelio.app.lib.pub.imageEngine.glide.transfer.GlideCircleTransform;
import cn.garnelio.app.lib.pub.imageEngine.glide.transfer.GlideRoundTransform;
import cn.garnelio.common.basic.http.imageloader.BaseImageLoaderStrategy;

import com.bumptech.glide.BitmapTypeRequest;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.GenericRequestBuilder;
import com.bumptech.glide.GifTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * Glide 框架实现
 */

public class GlideImageLoaderStrategy implements BaseImageLoaderStrategy<ImageConfigImpl>, GlideAppliesOptions {

    /**
     * {@inheritDoc}
     */
    @Override
    public void loadImage(Context ctx, final ImageConfigImpl config) {
        // Checked before any Glide call, so a missing view fails at once with
        // IllegalArgumentException.
        if (config.getImageView() == null) {
            throw new IllegalArgumentException("ImageView is required");
        }
        // asBitmap asks Glide for a still image, so an animated source shows a single frame here.
        BitmapTypeRequest bitmapRequest = getTypeRequest(ctx, config).asBitmap();
        buildGlide(ctx, config, bitmapRequest);
        // Shape and scale options are added after buildGlide; a positive radius center-crops
        // before rounding the corners.
        if (config.isCircle()) {
            bitmapRequest.transform(new GlideCircleTransform(ctx));
        }
        if (config.isImageRadius()) {
            bitmapRequest.transform((new CenterCrop(ctx)), new GlideRoundTransform(ctx, config.getImageRadius()));
        }
        if (config.isCenterCrop()) {
            bitmapRequest.centerCrop();
        }
        if (config.isFitCenter()) {
            bitmapRequest.fitCenter();
        }
        bitmapRequest.into(config.getImageView());
    }

    @Override
    public FutureTarget<File> downloadOnly(Context ctx, final ImageConfigImpl config) {
        DrawableTypeRequest request = getTypeRequest(ctx, config);
        buildGlide(ctx, config, request);
        // A size of 0 means original size: resizeX 300 with resizeY 0 downloads at 300 by
        // Target.SIZE_ORIGINAL.
        return request.downloadOnly(config.getResizeX() == 0 ? Target.SIZE_ORIGINAL : config.getResizeX(),
                config.getResizeY() == 0 ? Target.SIZE_ORIGINAL : config.getResizeY());
    }

    @Override
    public void loadGif(Context ctx, final ImageConfigImpl config, int loopCount) {
        if (config.getImageView() == null) {
            throw new IllegalArgumentException("ImageView is required");
        }
        DrawableTypeRequest request = getTypeRequest(ctx, config);
        // Cache and size options are applied through buildGlide on the GIF builder that asGif
        // returns.
        GifTypeRequest gifTypeRequest = request.asGif();
        buildGlide(ctx, config, gifTypeRequest);
        if (config.getRequestListener() != null) {
            // Set after buildGlide, this listener takes the place of the generic one set there, so
            // GIF loads report the real animation length instead of 0.
            gifTypeRequest.listener(new RequestListener<Object, GifDrawable>() {
                @Override
                public boolean onException(Exception e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                    // The caller's return value decides whether Glide still applies its own error
                    // handling.
                    return config.getRequestListener().onException(e);
                }

                @Override
                public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    // 累加每帧延时得到动画总时长
                    GifDecoder decoder = resource.getDecoder();
                    // For example, three frames with delays of 100, 100 and 50 ms give 250.
                    int duration = 0;
                    for (int i = 0; i < resource.getFrameCount(); i++) {
                        duration += decoder.getDelay(i);
                    }
                    // Returning true here stops Glide from setting the drawable on the target
                    // itself.
                    return config.getRequestListener().onComplete(duration);
                }
            });
        }
        gifTypeRequest.into(config.getImageView());
    }


    @Override
    public void clear(Context ctx, boolean clearMemoryCache, boolean clearDiskCache) {
        // Validated up front because ctx is used only later, inside the deferred actions.
        if (ctx == null) {
            throw new IllegalArgumentException("Context is required");
        }
        if (clearDiskCache) {
            // Glide requires disk clearing off the main thread, so this runs on Schedulers.io();
            // the method returns before the clearing ends.
            Completable.fromAction(new Action() {
                @Override
                public void run() throws Exception {
                    Glide.get(ctx).clearDiskCache();
                }
            }).subscribeOn(Schedulers.io())
                    .subscribe();
        }

        if (clearMemoryCache) {
            // Memory clearing has to happen on the main thread, hence
            // AndroidSchedulers.mainThread().
            Completable.fromAction(new Action() {
                @Override
                public void run() throws Exception {
                    Glide.get(ctx).clearMemory();
                }
            }).subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }
    }

    private DrawableTypeRequest getTypeRequest(Context context, ImageConfigImpl config) {
        if (context == null) {
            throw new IllegalArgumentException("Context is required");
        }
        if (config == null) {
            throw new IllegalArgumentException("ImageConfigImpl is required");
        }
        RequestManager requestManager = Glide.with(context);
        // Sources are tried in a fixed order, so a positive resource id wins over a Uri or URL on
        // the same config, and headers apply only when neither of those is set.
        if (config.getImageResId() > 0) {
            return requestManager.load(config.getImageResId());
        } else if (config.getUri() != null) {
            return requestManager.load(config.getUri());
        } else if (config.getHeaders() != null && config.getHeaders().size() > 0) {
            // The headers travel inside a GlideUrl built with LazyHeaders; isWebp in the builder
            // sends loads down this path by adding an Accept header.
            LazyHeaders.Builder headers = new LazyHeaders.Builder();
            for (String headerName : config.getHeaders().keySet()) {
                String headerValue = config.getHeaders().get(headerName);
                headers.addHeader(headerName, headerValue);
            }
            return requestManager.load(new GlideUrl(config.getUrl(), headers.build()));
        } else {
            return requestManager.load(config.getUrl());
        }
    }

    private void buildGlide(Context ctx, final ImageConfigImpl config, GenericRequestBuilder request) {
        // Any value other than 1 or 2, including the builder default 0, caches both source and
        // result.
        switch (config.getCacheStrategy()) {
            //不做任何缓存
            case 1:
                request.diskCacheStrategy(DiskCacheStrategy.NONE);
                break;
            //缓存原始数据
            case 2:
                request.diskCacheStrategy(DiskCacheStrategy.SOURCE);
                break;
            default://默认全部缓存
                request.diskCacheStrategy(DiskCacheStrategy.ALL);
                break;
        }
        // Resizing is applied when either dimension is positive, and both values are passed as
        // they are.
        if (config.getResizeX() > 0 || config.getResizeY() > 0) {
            request.override(config.getResizeX(), config.getResizeY());
        }

        // 0 means no resource; the Drawable placeholder is applied after the resource one.
        if (config.getPlaceholder() != 0) {
            request.placeholder(config.getPlaceholder());
        }
        if (config.getDrawablePlaceHolder() != null) {
            request.placeholder(config.getDrawablePlaceHolder());
        }

        if (config.getErrorPic() != 0) {
            request.error(config.getErrorPic());
        }
        if (config.getPriority() != null) {
            request.priority(config.getPriority());
        }
        if (config.getFallback() != 0) {
            request.fallback(config.getFallback());
        }
        if (config.getRequestListener() != null) {
            // This generic listener reports a duration of 0 on success, and returning false in
            // both callbacks leaves Glide to set the image or error drawable itself.
            request.listener(new RequestListener() {
                @Override
                public boolean onException(Exception e, Object model, Target target, boolean isFirstResource) {
                    if (config.getRequestListener() != null) {
                        config.getRequestListener().onException(e);
                    }
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, boolean isFromMemoryCache, boolean isFirstResource) {
                    if (config.getRequestListener() != null) {
                        config.getRequestListener().onComplete(0);
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Empty, so GlideConfiguration keeps only its own defaults when this strategy is active.
     */
    @Override
    public void applyGlideOptions(Context context, GlideBuilder builder) {

    }
}
