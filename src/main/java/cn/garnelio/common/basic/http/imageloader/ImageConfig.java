/*
 * Carries the fields every image request shares; only getters are defined, so values are filled in
 * by subclasses through the protected fields.
 */
package cn.garnelio.common.basic.http.imageloader;

import android.widget.ImageView;

/**
 * What one image load asks for. A strategy's own config class extends it with its options.
 */
public class ImageConfig {

    /**
     * The image source, handed to the strategy unchanged.
     */
    protected String url;

    /**
     * The view the strategy draws the result into.
     */
    protected ImageView imageView;

    /** placeholder resource, 0 for none */
    protected int placeholder;

    /** resource shown when the load fails, 0 for none */
    protected int errorPic;

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getErrorPic() {
        return errorPic;
    }
}
