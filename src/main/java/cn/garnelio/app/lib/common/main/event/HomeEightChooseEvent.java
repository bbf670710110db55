/*
 * Wraps a single int id, which the constructor copies into the public field chooseId.
 */
package cn.garnelio.app.lib.common.main.event;

public class HomeEightChooseEvent {

    public int chooseId;

    public HomeEightChooseEvent(int id) {
        chooseId = id;
    }

}
