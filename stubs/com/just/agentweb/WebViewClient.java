/** Stand-in for the AgentWeb library (com.just.agentweb), which is not served: the WebViewClient
 * that pages are given; it adds nothing to android.webkit.WebViewClient. */
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
