/*
 * Callbacks for the end of one image load: onException on failure, onComplete with the animation
 * length on success.
 */
package cn.garnelio.common.basic.http.imageloader;

/**
 * Told how an image load ended. The returned value tells the strategy whether the listener handled
 * it.
 */
public interface ImageRequestListener {

    boolean onException(Exception e);

    /**
     * @param duration for an animated image, its total length in milliseconds; 0 otherwise
     */
    boolean onComplete(int duration);
}
