/*
 * Has only an empty public constructor and no fields, so an instance carries no data.
 */
package cn.garnelio.app.lib.common.archives.event;

public class RefreshMyShareListEvent {
    public RefreshMyShareListEvent() {
    }
}
