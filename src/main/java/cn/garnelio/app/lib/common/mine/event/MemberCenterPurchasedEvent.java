/*
 * Wraps one int code, set by the constructor in a public field.
 */
package cn.garnelio.app.lib.common.mine.event;

public class MemberCenterPurchasedEvent {

    public int mCode;

    public MemberCenterPurchasedEvent(int code) {
        mCode = code;
    }
}
