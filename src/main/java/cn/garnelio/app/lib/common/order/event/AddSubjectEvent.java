/*
 * Fieldless event; receivers can act only on its type.
 */
package cn.garnelio.app.lib.common.order.event;

public class AddSubjectEvent {
}
