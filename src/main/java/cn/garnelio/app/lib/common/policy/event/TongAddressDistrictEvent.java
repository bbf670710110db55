/*
 * Event holding a district and position; the constructor takes the district first.
 */
package cn.garnelio.app.lib.common.policy.event;

public class TongAddressDistrictEvent {
    public int mPosition;
    public String mDistrict;

    public TongAddressDistrictEvent(String district, int position) {
        this.mDistrict = district;
        this.mPosition = position;
    }
}
