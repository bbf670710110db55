/** Stand-in for the AgentWeb library (com.just.agentweb), which is not served: a WebChromeClient
 * that moves the default progress indicator and has the old openFileChooser entry points. */
package com.just.agentweb;

import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebChromeClient extends android.webkit.WebChromeClient {

    /** Set by AgentWeb when the default indicator is used. */
    ProgressBar mIndicator;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (mIndicator != null) {
            mIndicator.setProgress(newProgress);
            mIndicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }

    /** File chooser entry point of old WebViews (before API 21); does nothing unless overridden. */
    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
    }
}
