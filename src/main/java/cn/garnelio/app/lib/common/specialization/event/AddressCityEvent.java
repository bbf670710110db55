/*
 * Bundles a city with its province name, province id and an int position, all in public mutable
 * fields. The constructor takes province first and city third.
 */
package cn.garnelio.app.lib.common.specialization.event;

public class AddressCityEvent {
    public String mCity, mProvince, mProvinceId;
    public int mPosition;

    public AddressCityEvent(String province, String provinceId, String city, int position) {
        this.mCity = city;
        this.mProvince = province;
        this.mProvinceId = provinceId;
        this.mPosition = position;
    }

}
