/*
 * Event carrying a single name string, stored in public mName by its constructor.
 */
package cn.garnelio.app.lib.common.inquiry.event;

public class SBDetailApplicantEvent {
    public String mName;

    public SBDetailApplicantEvent(String name) {
        this.mName = name;
    }
}
