/*
 * Wraps one public String that its only constructor sets; the field stays mutable afterward.
 */
package cn.garnelio.app.lib.common.workbench.event;

public class EditClienIntentInfoDetailEvent {
    public EditClienIntentInfoDetailEvent(String mTime) {
        this.mTime = mTime;
    }

    public String mTime;

}
