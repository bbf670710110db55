/*
 * Keeps one shared helper that prepares a WebView and passes a single video recording back to the
 * page. The page's file chooser call goes to recordVideoForApi21, which stores the page's callback
 * and starts the camera app. The hosting activity must then pass its onActivityResult arguments to
 * receiveH5FaceVerifyResult, which answers that callback and clears it. Because the callback lives
 * in the singleton, only one chooser can be waiting at a time across all pages.
 */
package cn.garnelio.module_order.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Lets the contract signing page do its face check inside the WebView: it sets the WebView up for
 * the page's scripts and camera, records the video the page asks for through the camera app, and
 * hands the recording back to the page.
 */
public class WBH5FaceVerifySDK {

    /**
     * Request code of the video recording started for the page.
     */
    public static final int VIDEO_REQUEST = 0x11;

    /**
     * Created lazily by getInstance and then kept, so every caller shares the same pending
     * callback.
     */
    private static WBH5FaceVerifySDK instance;

    /**
     * The page's file callback waiting for the recording; null when none is waiting.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Synchronized so that two threads calling at the same time cannot each create their own
     * instance.
     */
    public static synchronized WBH5FaceVerifySDK getInstance() {
        if (instance == null) {
            instance = new WBH5FaceVerifySDK();
        }
        return instance;
    }

    private WBH5FaceVerifySDK() {
    }

    /**
     * Turns on what the signing page needs: scripts, local storage, file access and media that
     * plays without a tap.
     */
    public void setWebViewSettings(WebView webView, Context context) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // The context must not be null; its package name is added after a space, so the browser's
        // own agent string stays in front.
        settings.setUserAgentString(settings.getUserAgentString() + " " + context.getPackageName());
    }

    /**
     * Answers the page's file chooser by recording a video with the front camera. The recording
     * reaches the page through {@link #receiveH5FaceVerifyResult}.
     */
    public void recordVideoForApi21(WebView webView, ValueCallback<Uri[]> filePathCallback, Activity activity,
                                    WebChromeClient.FileChooserParams fileChooserParams) {
        // A chooser left open before gets an empty answer, so the page is not left waiting.
        if (this.filePathCallback != null) {
            this.filePathCallback.onReceiveValue(null);
        }
        // Stored before the camera starts, so the result that arrives later through the activity
        // can find it.
        this.filePathCallback = filePathCallback;
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // The result comes back to this activity's onActivityResult, which must forward it to
        // receiveH5FaceVerifyResult or the page's callback is never answered.
        activity.startActivityForResult(intent, VIDEO_REQUEST);
    }

    /**
     * Hands a finished recording to the page's waiting chooser.
     *
     * @return true when the result was the recording asked for here
     */
    public boolean receiveH5FaceVerifyResult(int requestCode, int resultCode, Intent data) {
        // Results with another request code, or results that arrive when nothing is waiting,
        // return false and are left for the caller to handle.
        if (requestCode != VIDEO_REQUEST || filePathCallback == null) {
            return false;
        }
        filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        // Cleared so that a later result, or the next chooser call, cannot answer this callback a
        // second time.
        filePathCallback = null;
        return true;
    }
}
