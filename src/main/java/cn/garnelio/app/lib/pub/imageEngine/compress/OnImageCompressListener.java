package cn.garnelio.app.lib.pub.imageEngine.compress;

import java.io.File;

/**
 * Callbacks for one compression run: its start, then either the resulting file or the error.
 */
public interface OnImageCompressListener {
    /**
     * Fired when the compression is started, override to handle in your own code
     */
    void onStart();

    /**
     * Fired when a compression returns successfully, override to handle in your own code
     */
    void onSuccess(File file);

    /**
     * Fired when an error occurred, override to handle in your own code
     */
    void onError(Throwable e);
}
