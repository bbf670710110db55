/*
 * Holds the route path string that the forget-password launcher builds on.
 */
package cn.garnelio.app.lib.common.login.router;

public interface ForgetRouterUri {
    String FORGET_PASSWORD_ACTIVITY = "/login/ForgetPasswordActivity";
}
