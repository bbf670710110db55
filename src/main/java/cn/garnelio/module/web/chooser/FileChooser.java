/*
 * Each instance serves one file-input request: the builder supplies the activity, the accept type
 * and the page's callbacks, openFileChooser starts the picker, and the activity must forward its
 * result to onIntentResult. Whatever happens, deliver answers each callback once and then drops
 * it. If both callbacks are set, both are answered from the same pick.
 */
package cn.garnelio.module.web.chooser;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * Lets the user pick files for a page's file input and hands the choice back to the WebView's
 * callback: the Uri[] one (onShowFileChooser) or the single-Uri one (old openFileChooser).
 * A cancelled pick answers null, so the page can ask again.
 */
public class FileChooser {

    /**
     * onIntentResult ignores results with any other code, so the activity can forward all its
     * results here.
     */
    public static final int REQUEST_CODE_FILE_CHOOSER = 0x254;

    private final Activity mActivity;
    private final WebView mWebView;
    private final String mAcceptType;
    private ValueCallback<Uri> mUriValueCallback;
    /**
     * The multi-file callback; when set, the picker allows multiple selection.
     */
    private ValueCallback<Uri[]> mUriValueCallbacks;

    private FileChooser(Builder builder) {
        this.mActivity = builder.mActivity;
        this.mWebView = builder.mWebView;
        this.mAcceptType = builder.mAcceptType == null ? "*/*" : builder.mAcceptType;
        this.mUriValueCallback = builder.mUriValueCallback;
        this.mUriValueCallbacks = builder.mUriValueCallbacks;
    }

    public static Builder newBuilder(Activity activity, WebView webView) {
        return new Builder().setActivity(activity).setWebView(webView);
    }

    /**
     * 打开文件选择器
     */
    public void openFileChooser() {
        // ACTION_GET_CONTENT with CATEGORY_OPENABLE asks only for content that can be opened as a
        // stream.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mAcceptType);
        if (mUriValueCallbacks != null) {
            // Multiple selection is requested only when the array callback can take several Uris.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        try {
            mActivity.startActivityForResult(Intent.createChooser(intent, "选择文件"), REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            // 没有可以选择文件的应用
            deliver(null);
        }
    }

    /**
     * 选择结果回调
     */
    public void onIntentResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) {
            return;
        }
        // A cancelled pick or missing data answers null and clears the callbacks.
        if (resultCode != Activity.RESULT_OK || data == null) {
            deliver(null);
            return;
        }
        Uri[] uris = null;
        ClipData clipData = data.getClipData();
        // Multiple picks arrive in ClipData; for example three selected files become a
        // three-element array in selection order.
        if (clipData != null && clipData.getItemCount() > 0) {
            uris = new Uri[clipData.getItemCount()];
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris[i] = clipData.getItemAt(i).getUri();
            }
        } else if (data.getData() != null) {
            uris = new Uri[]{data.getData()};
        }
        // uris is still null if neither source held a Uri, which the page sees as a cancel.
        deliver(uris);
    }

    /**
     * Each callback is answered once and then cleared, so repeated results do nothing. For
     * example, picking files a and b gives the array callback [a, b] and the single callback a.
     */
    private void deliver(Uri[] uris) {
        if (mUriValueCallbacks != null) {
            mUriValueCallbacks.onReceiveValue(uris);
            mUriValueCallbacks = null;
        }
        if (mUriValueCallback != null) {
            mUriValueCallback.onReceiveValue(uris == null ? null : uris[0]);
            mUriValueCallback = null;
        }
    }

    public static final class Builder {
        private Activity mActivity;
        private WebView mWebView;
        private String mAcceptType;
        private ValueCallback<Uri> mUriValueCallback;
        private ValueCallback<Uri[]> mUriValueCallbacks;

        public Builder setActivity(Activity activity) {
            this.mActivity = activity;
            return this;
        }

        public Builder setWebView(WebView webView) {
            this.mWebView = webView;
            return this;
        }

        public Builder setAcceptType(String acceptType) {
            this.mAcceptType = acceptType;
            return this;
        }

        public Builder setUriValueCallback(ValueCallback<Uri> uriValueCallback) {
            this.mUriValueCallback = uriValueCallback;
            return this;
        }

        public Builder setUriValueCallbacks(ValueCallback<Uri[]> uriValueCallbacks) {
            this.mUriValueCallbacks = uriValueCallbacks;
            return this;
        }

        public FileChooser build() {
            return new FileChooser(this);
        }
    }
}
