/*
 * Empty result type returned by the register endpoint in LoginModuleApi.
 */
package cn.garnelio.app.lib.common.login.bean;

public class RegisterBean {
}
