/*
 * Bundles a city with its province name and province id and carries no position. The public fields
 * can be reassigned after construction.
 */
package cn.garnelio.app.lib.common.specialization.event;

/**
 * 地址联动（传回列表数据）
 */
public class AddressCityListEvent {
    public String mCity, mProvince, mProvinceId;

    public AddressCityListEvent(String province, String provinceId, String city) {
        this.mCity = city;
        this.mProvince = province;
        this.mProvinceId = provinceId;
    }
}
