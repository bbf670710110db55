/*
 * Empty event class; it carries no data, so its type alone signals.
 */
package cn.garnelio.app.lib.common.login.event;

public class CodeLoginFinishEvent {
}
