/** Stand-in for the AgentWeb library (com.just.agentweb), which is not served: cookie handling. */
package com.just.agentweb;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

public final class AgentWebConfig {

    private AgentWebConfig() {
    }

    /**
     * Clears every cookie of the app's WebViews; the callback (may be null) hears whether any was removed.
     */
    public static void removeAllCookies(ValueCallback<Boolean> callback) {
        CookieManager manager = CookieManager.getInstance();
        manager.removeAllCookies(callback);
        manager.flush();
    }
}
