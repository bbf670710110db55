/** Stand-in for the AgentWeb library (com.just.agentweb), which is not served: the WebView's settings. */
package com.just.agentweb;

import android.webkit.WebSettings;

public interface IAgentWebSettings {
    WebSettings getWebSettings();
}
