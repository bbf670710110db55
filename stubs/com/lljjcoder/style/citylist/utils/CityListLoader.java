package com.lljjcoder.style.citylist.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.lljjcoder.utils.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the citypicker library, which is not served: reads the provinces and their cities
 * from the asset china_city_data.json and keeps them for the city list screen.
 */
public class CityListLoader {
    public static final String CITY_DATA_FILE = "china_city_data.json";

    private static final CityListLoader INSTANCE = new CityListLoader();

    private volatile List<CityInfoBean> mCityListData = Collections.emptyList();

    public static CityListLoader getInstance() {
        return INSTANCE;
    }

    public void loadCityData(Context context) {
        String json = utils.getJson(context, CITY_DATA_FILE);
        List<CityInfoBean> provinces = new Gson().fromJson(json, new TypeToken<ArrayList<CityInfoBean>>() {
        }.getType());
        if (provinces == null) {
            provinces = new ArrayList<>();
        }
        List<CityInfoBean> cities = new ArrayList<>();
        for (CityInfoBean province : provinces) {
            if (province.getCityList() != null) {
                cities.addAll(province.getCityList());
            }
        }
        mCityListData = Collections.unmodifiableList(cities);
    }

    /** Every city of every province, in the order of the asset. */
    public List<CityInfoBean> getCityListData() {
        return mCityListData;
    }
}
