/*
 * Opens the city list selection screen through ARouter, passing the current city name and a list
 * of hot cities as route extras.
 */
package cn.garnelio.app.lib.common.city.router;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

import static cn.garnelio.app.lib.common.city.router.CityListSelectUri.CITY_LIST_SELECT_URI;

public class CityListSelectRouter {

/**
 * The extras are stored under the keys "location" and "hot_city", so the receiving screen must
 * read those exact keys. The list travels as a Serializable extra, which an ArrayList of strings
 * satisfies.
 */
public static void startCityListSelectActivity(Context context, String cityName, ArrayList<String> hotCityList) {
    ARouter.getInstance().build(CITY_LIST_SELECT_URI)
            .withString("location", cityName)
            .withSerializable("hot_city", hotCityList)
            .navigation(context);

}

}
