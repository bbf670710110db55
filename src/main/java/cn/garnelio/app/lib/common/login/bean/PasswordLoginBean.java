/*
 * Empty class with no fields or methods; only its type exists.
 */
package cn.garnelio.app.lib.common.login.bean;

public class PasswordLoginBean {
}
