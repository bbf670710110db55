/*
 * Holds the route path string that both register launchers hand to RouterManager.
 */
package cn.garnelio.app.lib.common.login.router;

public interface RegisterRouterUri {
    String REGISTER_ACTIVITY_URI = "/login/RegisterActivity";
}
