/*
 * Fronts image loading for the whole app: it keeps the strategy from the component, which may be
 * null, and checks it on each load before forwarding. An app that sets no strategy therefore
 * starts normally and fails only when it first loads an image.
 */
package cn.garnelio.common.basic.http.imageloader;

import android.content.Context;

import androidx.annotation.Nullable;

import cn.garnelio.common.basic.util.Preconditions;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one image loader (AppContext.imageLoader()); it hands each load to the strategy the
 * app configured.
 */
@Singleton
public final class ImageLoader {

    @Nullable
    private final BaseImageLoaderStrategy mStrategy;

    @Inject
    public ImageLoader(@Nullable BaseImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadImage(Context context, T config) {
        // The strategy is held as a raw type, so the config is not type-checked here; a config
        // class the strategy does not expect fails inside the strategy with a ClassCastException.
        Preconditions.checkNotNull(mStrategy, "Please implement BaseImageLoaderStrategy and call GlobalConfigModule.Builder#imageLoaderStrategy(BaseImageLoaderStrategy) in the applyOptions method of ConfigModule");
        mStrategy.loadImage(context, config);
    }

    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadGif(Context context, T config, int loopCount) {
        // Same check and forwarding as loadImage, with loopCount passed through unchanged.
        Preconditions.checkNotNull(mStrategy, "Please implement BaseImageLoaderStrategy and call GlobalConfigModule.Builder#imageLoaderStrategy(BaseImageLoaderStrategy) in the applyOptions method of ConfigModule");
        mStrategy.loadGif(context, config, loopCount);
    }

    /**
     * May return null; callers using downloadOnly or clear through this must check for null
     * themselves.
     */
    @Nullable
    public BaseImageLoaderStrategy getLoadImgStrategy() {
        return mStrategy;
    }
}
