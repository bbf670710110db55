/*
 * Carries one int click number, stored from the constructor into the public clickNumber.
 */
package cn.garnelio.app.lib.common.main.event;

public class HomeThreeBusinessEvent {

    public int clickNumber;

    public HomeThreeBusinessEvent(int clickNumber) {
        this.clickNumber = clickNumber;
    }
}
