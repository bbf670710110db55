/*
 * Empty result type shared by both forgot-password calls in LoginModuleApi.
 */
package cn.garnelio.app.lib.common.login.bean;

public class ForgetPasswordBean {
}
