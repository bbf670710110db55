/*
 * An empty class with no state, so instances carry only their type.
 */
package cn.garnelio.app.lib.common.web.event;

public class CustomerServiceEvent {
}
