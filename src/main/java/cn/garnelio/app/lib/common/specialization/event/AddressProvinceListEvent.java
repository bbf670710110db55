/*
 * Carries one name string in a public field and nothing else.
 */
package cn.garnelio.app.lib.common.specialization.event;

/**
 * 地址联动（传回列表）
 */
public class AddressProvinceListEvent {
    public String mName;

    public AddressProvinceListEvent(String name) {
        this.mName = name;
    }
}
