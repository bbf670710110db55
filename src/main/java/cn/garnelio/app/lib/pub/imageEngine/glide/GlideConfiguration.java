/*
 * Configures Glide through the GlideModule callbacks. applyOptions puts the disk cache in a folder
 * under the app cache directory and enlarges the computed memory cache and bitmap pool by a fifth.
 * It then hands the builder to the current image loader strategy when that strategy implements
 * GlideAppliesOptions. registerComponents adds nothing.
 */
package cn.garnelio.app.lib.pub.imageEngine.glide;

import android.content.Context;

import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.http.imageloader.BaseImageLoaderStrategy;
import cn.garnelio.common.basic.util.FileHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.GlideModule;

import java.io.File;

/**
 * Glide 配置
 * 场景: 可以自定义缓存路径,缓存大小,捆绑框架,图片的请求格式等
 */

public class GlideConfiguration implements GlideModule {

    /**
     * Glide 最大磁盘缓存大小100MB
     */
    public final static int IMAGE_DISK_CACHE_MAX_SIZE = 100 * 1024 * 1024;

    /**
     * {@inheritDoc}
     */
    @Override
    public void applyOptions(final Context context, GlideBuilder builder) {
        // Held in a final local so the disk cache factory below can read its cache folder when
        // Glide builds the cache.
        final AppComponent appComponent = AppContext.obtainAppComponent();

        builder.setDiskCache(new DiskCache.Factory() {
            @Override
            public DiskCache build() {
                // The cache is capped at IMAGE_DISK_CACHE_MAX_SIZE, which is 100 × 1024 × 1024 =
                // 104,857,600 bytes.
                return DiskLruCacheWrapper.get(FileHelper.makeDirs(new File(appComponent.cacheFile(), "Glide")), IMAGE_DISK_CACHE_MAX_SIZE);
            }
        });
        MemorySizeCalculator calculator = new MemorySizeCalculator(context);
        int memoryCacheSize = calculator.getMemoryCacheSize();
        int bitmapPoolSize = calculator.getBitmapPoolSize();
        // Scaled by 1.2 and truncated to int, so a computed 20,000,000 byte cache becomes
        // 24,000,000.
        builder.setMemoryCache(new LruResourceCache((int) (1.2 * memoryCacheSize)));
        builder.setBitmapPool(new LruBitmapPool((int) (1.2 * bitmapPoolSize)));

        BaseImageLoaderStrategy loadImgStrategy = appComponent.imageLoader().getLoadImgStrategy();
        // Runs last so a strategy's own settings replace the defaults set above; the instanceof
        // check alone already rejects null.
        if (null != loadImgStrategy && loadImgStrategy instanceof GlideAppliesOptions) {
            ((GlideAppliesOptions) loadImgStrategy).applyGlideOptions(context, builder);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void registerComponents(Context context, Glide glide) {

    }
}
