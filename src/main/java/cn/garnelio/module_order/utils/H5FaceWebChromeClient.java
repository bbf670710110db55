/*
 * Supplies the WebView's browser-side callbacks for a page that needs device access. JavaScript
 * confirm dialogs are accepted without showing any UI, permission requests that carry an origin
 * are granted in full, and file-chooser requests go to WBH5FaceVerifySDK along with the Activity
 * held since construction. Prompts and console messages fall through to the default
 * WebChromeClient behaviour.
 */
package cn.garnelio.module_order.utils;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class H5FaceWebChromeClient extends WebChromeClient {
    private static final String TAG = "H5FaceWebChromeClient";
    /**
     * Held only so the file-chooser handoff can pass it to recordVideoForApi21.
     */
    private Activity activity;

    public H5FaceWebChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        // Confirms at once and returns true, so the page's confirm() always resolves to true and
        // no dialog is drawn.
        result.confirm();
        return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // A request with a null origin is left unanswered; otherwise every resource it asks for is
        // granted, with no filtering by type.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP && null != request) {
            if (null == request.getOrigin())
                return;
            request.grant(request.getResources());
            request.getOrigin();
        }
    }

    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Log.d(TAG, "onShowFileChooser-------");
        //调用Android 5.0文件选择控件
        WBH5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback, activity, fileChooserParams);
        // Returning true means this client now owns filePathCallback, so it must eventually be
        // invoked with a result or null.
        return true;
    }
}
