/*
 * Holds the ARouter path string that opens the city list selection screen.
 */
package cn.garnelio.app.lib.common.city.router;

public interface CityListSelectUri {


    String CITY_LIST_SELECT_URI = "/city/CityListSelectActivity";

}
