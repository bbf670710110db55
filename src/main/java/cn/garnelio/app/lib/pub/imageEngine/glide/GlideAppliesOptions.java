package cn.garnelio.app.lib.pub.imageEngine.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

/**
 * Lets the image loader strategy adjust Glide's setup. GlideConfiguration calls it after its own
 * defaults, so settings made here replace them.
 */
public interface GlideAppliesOptions {
    /**
     * 这里可以使用 {@link GlideBuilder} 进行外转配置
     *
     * @param context {@link Context}
     * @param builder {@link GlideBuilder}
     */
    void applyGlideOptions(Context context, GlideBuilder builder);
}
