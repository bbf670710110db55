/*
 * Fieldless class using the implicit default constructor, so the type itself is its only
 * information.
 */
package cn.garnelio.app.lib.common.main.event;

public class HomeShowCouponEvent {
}
