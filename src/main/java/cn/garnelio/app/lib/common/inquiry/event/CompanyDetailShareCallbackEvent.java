/*
 * Event object whose only payload is the public isShare flag, set when it is constructed.
 */
package cn.garnelio.app.lib.common.inquiry.event;

public class CompanyDetailShareCallbackEvent {
    public boolean isShare;

    public CompanyDetailShareCallbackEvent(boolean isShare) {
        this.isShare = isShare;
    }
}
