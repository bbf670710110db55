/** Stand-in for the AgentWeb library (com.just.agentweb), which is not served: loads a URL. */
package com.just.agentweb;

public interface IUrlLoader {
    void loadUrl(String url);
}
