/*
 * Carries one public int error code, set by its constructor.
 */
package cn.garnelio.app.lib.common.order.event;

public class PayEvent {

    public int errCode;

    public PayEvent(int errCode) {
        this.errCode = errCode;
    }
}
