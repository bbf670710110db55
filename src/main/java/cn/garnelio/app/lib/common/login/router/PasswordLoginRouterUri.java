/*
 * Holds the route path string that the password-login launcher navigates to.
 */
package cn.garnelio.app.lib.common.login.router;

public interface PasswordLoginRouterUri {
    String PASSWORD_LOGIN_ACTIVITY_URI = "/login/passwordLoginActivity";
}
