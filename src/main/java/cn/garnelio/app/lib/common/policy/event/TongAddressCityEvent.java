/*
 * Event holding a city and position; mProvince stays null unless assigned directly after
 * construction.
 */
package cn.garnelio.app.lib.common.policy.event;

public class TongAddressCityEvent {
    public String mProvince;
    public String mCity;
    public int mPosition;

    public TongAddressCityEvent(String city, int position){
        this.mCity=city;
        this.mPosition=position;
    }
}
