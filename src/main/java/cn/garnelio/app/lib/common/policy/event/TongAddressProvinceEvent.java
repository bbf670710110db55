/*
 * Event carrying a single province name, set by the constructor.
 */
package cn.garnelio.app.lib.common.policy.event;

public class TongAddressProvinceEvent {
    public String mName;

    public TongAddressProvinceEvent(String name){
        this.mName=name;
    }
}
