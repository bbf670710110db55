/*
 * Carries no data; an instance delivers only its own type.
 */
package cn.garnelio.app.lib.common.mine.event;

public class RefreshingMyInstallmentEvent {
}
