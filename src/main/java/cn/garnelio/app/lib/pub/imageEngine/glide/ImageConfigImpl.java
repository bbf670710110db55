/*
 * Image request options for GlideImageLoaderStrategy, created only through the nested Builder.
 * Callers chain setters on ImageConfigImpl.builder() and call build(). Its private constructor
 * copies each builder field into the config, including the inherited url, imageView, placeholder
 * and errorPic, and the getters then expose them. Numeric fields left unset stay 0, which the
 * loader reads as not set for resource ids, sizes, placeholders, fallback and cache strategy.
 */
package cn.garnelio.app.lib.pub.imageEngine.glide;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import cn.garnelio.common.basic.http.imageloader.ImageConfig;
import cn.garnelio.common.basic.http.imageloader.ImageRequestListener;

import com.bumptech.glide.Priority;

import java.util.HashMap;
import java.util.Map;

public class ImageConfigImpl extends ImageConfig {
    private Drawable drawablePlaceHolder;
    private Priority priority;
    private ImageView[] imageViews;
    private int resizeX;
    private int resizeY;
    private boolean isClearDiskCache;
    private boolean isClearMemory;
    /**
     * 1 means no disk cache, 2 caches the source only, and any other value caches everything.
     */
    private int cacheStrategy;
    private int fallback;
    private boolean isGif;
    /**
     * Read only when no resource id or Uri is set; the URL is then loaded with these headers.
     */
    private Map<String, String> header;
    /**
     * Takes precedence over uri and url whenever it is positive.
     */
    private int imageResId;
    private Uri uri;
    private boolean isCircle;
    private boolean isFitCenter;
    private boolean isCenterCrop;
    /**
     * A positive value rounds corners by this amount after a center crop; 0 or less turns rounding
     * off.
     */
    private int imageRadius;
    private ImageRequestListener requestListener;

    /**
     * Copies references, not contents: if the builder already had a headers map, later addHeader
     * or isWebp calls on that builder also change this config's headers, and imageViews is the
     * same array.
     */
    private ImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
        this.fallback = builder.fallback;
        this.cacheStrategy = builder.cacheStrategy;
        this.imageRadius = builder.imageRadius;
        this.imageViews = builder.imageViews;
        this.isCenterCrop = builder.isCenterCrop;
        this.isFitCenter = builder.isFitCenter;
        this.isCircle = builder.isCircle;
        this.isClearMemory = builder.isClearMemory;
        this.isClearDiskCache = builder.isClearDiskCache;
        this.imageResId = builder.imageRes;
        this.uri = builder.uri;
        this.resizeX = builder.resizeX;
        this.resizeY = builder.resizeY;
        this.drawablePlaceHolder = builder.drawablePlaceHolder;
        this.priority = builder.priority;
        this.isGif = builder.isGif;
        this.requestListener = builder.requestListener;
        this.header = builder.headers;
    }

    public int getCacheStrategy() {
        return cacheStrategy;
    }

    public int getImageResId() {
        return imageResId;
    }

    public ImageView[] getImageViews() {
        return imageViews;
    }

    public boolean isClearMemory() {
        return isClearMemory;
    }

    public boolean isClearDiskCache() {
        return isClearDiskCache;
    }

    public int getFallback() {
        return fallback;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    /**
     * Derived from the radius, so 8 gives true while 0 or -1 gives false.
     */
    public boolean isImageRadius() {
        return imageRadius > 0;
    }

    public boolean isCenterCrop() {
        return isCenterCrop;
    }

    public boolean isFitCenter() {
        return isFitCenter;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public Drawable getDrawablePlaceHolder() {
        return drawablePlaceHolder;
    }

    public Priority getPriority() {
        return priority;
    }

    public Uri getUri() {
        return uri;
    }

    public int getResizeX() {
        return resizeX;
    }

    public int getResizeY() {
        return resizeY;
    }

    public boolean isGif() {
        return isGif;
    }

    /**
     * Null when no header was ever added; the loader checks for null and for size before using it.
     */
    public Map<String, String> getHeaders() {
        return header;
    }

    public ImageRequestListener getRequestListener() {
        return requestListener;
    }

    /**
     * The only way to get a Builder, since its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ImageView imageView;
        private int placeholder, errorPic;
        private Drawable drawablePlaceHolder;
        private String url;
        private boolean isClearDiskCache;
        private boolean isClearMemory;
        private int cacheStrategy;
        private ImageView[] imageViews;
        private int fallback;
        private int imageRadius;
        private boolean isCenterCrop;
        private boolean isFitCenter;
        private boolean isCircle;
        private int imageRes;
        private boolean isGif;
        private Map<String, String> headers;
        private ImageRequestListener requestListener;

        /**
         * 0 means no resize: the loader skips override, and downloadOnly uses the original size.
         */
        private int resizeX = 0;
        private int resizeY = 0;

        private Uri uri;
        private Priority priority;

        private Builder() {
            isGif = false;
        }

        public Builder url(String val) {
            url = val;
            return this;
        }

        public Builder placeholder(int val) {
            placeholder = val;
            return this;
        }

        public Builder placeholder(Drawable drawablePlaceHolder) {
            this.drawablePlaceHolder = drawablePlaceHolder;
            return this;
        }

        /**
         * Sets a drawable resource id; any positive value makes the loader ignore uri and url.
         */
        public Builder imageResouse(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public Builder errorPic(int val) {
            errorPic = val;
            return this;
        }

        public Builder fallback(int fallback) {
            this.fallback = fallback;
            return this;
        }

        public Builder imageView(ImageView val) {
            imageView = val;
            return this;
        }

        public Builder cacheStrategy(int val) {
            cacheStrategy = val;
            return this;
        }

        public Builder asGif() {
            isGif = true;
            return this;
        }

        /**
         * Creates the map on first use; a repeated key keeps only its last value.
         */
        public Builder addHeader(String key, String value) {
            if (headers == null) {
                headers = new HashMap<>();
            }
            headers.put(key, value);
            return this;
        }

        public Builder imageRadius(int imageRadius) {
            this.imageRadius = imageRadius;
            return this;
        }

        public Builder imageViews(ImageView... imageViews) {
            this.imageViews = imageViews;
            return this;
        }

        /**
         * Puts Accept: image/webp into the same map that addHeader uses, replacing any earlier
         * Accept value, so a URL load then goes through GlideUrl with headers.
         */
        public Builder isWebp(boolean val) {
            if (this.headers == null) {
                this.headers = new HashMap<>();
            }
            this.headers.put("Accept", "image/webp");
            return this;
        }

        public Builder isFitCenter(boolean isFitCenter) {
            this.isFitCenter = isFitCenter;
            return this;
        }

        public Builder isCenterCrop(boolean isCenterCrop) {
            this.isCenterCrop = isCenterCrop;
            return this;
        }

        /**
         * Circle cropping is applied in loadImage before any radius, center crop or fit center.
         */
        public Builder isCircle(boolean isCircle) {
            this.isCircle = isCircle;
            return this;
        }

        /**
         * Gets onException on failure, and onComplete with 0 for still images or with the summed
         * frame delays for GIFs.
         */
        public Builder requestListener(ImageRequestListener requestListener) {
            this.requestListener = requestListener;
            return this;
        }

        public Builder isClearMemory(boolean isClearMemory) {
            this.isClearMemory = isClearMemory;
            return this;
        }

        public Builder isClearDiskCache(boolean isClearDiskCache) {
            this.isClearDiskCache = isClearDiskCache;
            return this;
        }

        /**
         * Width in pixels for Glide's override; resizing happens when either this or resizeY is
         * positive, and both values are then passed.
         */
        public Builder resizeX(int resizeX) {
            this.resizeX = resizeX;
            return this;
        }

        public Builder resizeY(int resizeY) {
            this.resizeY = resizeY;
            return this;
        }

        /**
         * A non-null Uri is loaded instead of url unless a positive resource id is set.
         */
        public Builder uri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder priority(Priority priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Each call returns a new config, but configs built from one builder share its headers map
         * and imageViews array.
         */
        public ImageConfigImpl build() {
            return new ImageConfigImpl(this);
        }
    }
}
