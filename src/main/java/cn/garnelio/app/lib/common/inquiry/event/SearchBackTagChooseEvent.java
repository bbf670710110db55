/*
 * Event carrying one int choice, mChoose, set when constructed and read directly.
 */
package cn.garnelio.app.lib.common.inquiry.event;

public class SearchBackTagChooseEvent {
    public int mChoose;

    public SearchBackTagChooseEvent(int choose) {
        this.mChoose = choose;
    }
}
