/*
 * Wraps a single city name string, stored unchecked in the public field mCityName.
 */
package cn.garnelio.app.lib.common.main.event;

public class PolicyRecommendEvent {

    public String mCityName ;

    public PolicyRecommendEvent(String cityName){
        mCityName=cityName;
    }
}
