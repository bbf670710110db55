/** Stand-in for the AgentWeb library (com.just.agentweb), which is not served: adds Java objects
 * that page scripts reach by name. */
package com.just.agentweb;

public interface JsInterfaceHolder {
    JsInterfaceHolder addJavaObject(String name, Object object);
}
