/*
 * Event carrying one name string in its public mName field, set at construction.
 */
package cn.garnelio.app.lib.common.inquiry.event;

public class SBDetailActingEvent {
    public String mName;

    public SBDetailActingEvent(String name) {
        this.mName = name;
    }
}
