/*
 * An empty class with no fields, so its class alone is the whole signal.
 */
package cn.garnelio.app.lib.common.specialization.event;

public class AddSubscribeSuccessEvent {
}
