/*
 * Event wrapping one public boolean flag, set by its constructor.
 */
package cn.garnelio.app.lib.common.policy.event;

public class NoMoreEvent {
    public boolean isMore;

    public NoMoreEvent(boolean isMore) {
        this.isMore = isMore;
    }

}
