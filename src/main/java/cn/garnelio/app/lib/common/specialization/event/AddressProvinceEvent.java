/*
 * Carries a single province name string in a public field.
 */
package cn.garnelio.app.lib.common.specialization.event;

public class AddressProvinceEvent {
    public String mName;

    public AddressProvinceEvent(String name) {
        this.mName = name;
    }
}
