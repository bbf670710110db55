/** Stand-in for the AgentWeb library (com.just.agentweb), which is not served: passes the host's
 * life cycle on to the WebView. */
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
