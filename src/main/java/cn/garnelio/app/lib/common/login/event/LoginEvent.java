/*
 * Event carrying one caller-supplied type string, stored as-is in mType.
 */
package cn.garnelio.app.lib.common.login.event;

public class LoginEvent {
    public String mType;

    public LoginEvent(String type) {
        this.mType = type;
    }
}
