/*
 * Fieldless event; its type alone is the message.
 */
package cn.garnelio.app.lib.common.order.event;

public class RefreshOrderListEvent {
}
