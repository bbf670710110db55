package com.lljjcoder.style.citylist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.lljjcoder.style.citylist.utils.CityListLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the citypicker library's city list screen, which is not served. Shows the current
 * city (extra "location"), the hot cities (extra "hot_city") and every city CityListLoader read;
 * a tap returns that city as the Parcelable extra "cityinfo" and closes the screen.
 */
public class CityListSelectActivity extends Activity {

    private final List<CityInfoBean> mRows = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (CityListLoader.getInstance().getCityListData().isEmpty()) {
            CityListLoader.getInstance().loadCityData(this);
        }
        List<CityInfoBean> cities = CityListLoader.getInstance().getCityListData();
        String location = getIntent().getStringExtra("location");
        if (!TextUtils.isEmpty(location)) {
            mRows.add(findCity(cities, location));
        }
        ArrayList<String> hotCities = (ArrayList<String>) getIntent().getSerializableExtra("hot_city");
        if (hotCities != null) {
            for (String name : hotCities) {
                mRows.add(findCity(cities, name));
            }
        }
        mRows.addAll(cities);

        List<String> names = new ArrayList<>();
        for (CityInfoBean city : mRows) {
            names.add(city.getName());
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(this::onCityClick);
        TextView title = new TextView(this);
        title.setText("选择城市");
        title.setTextSize(18);
        title.setPadding(32, 32, 32, 32);
        listView.addHeaderView(title, null, false);
        setContentView(listView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void onCityClick(AdapterView<?> parent, View view, int position, long id) {
        CityInfoBean city = mRows.get(position - ((ListView) parent).getHeaderViewsCount());
        Bundle bundle = new Bundle();
        bundle.putParcelable("cityinfo", city);
        setResult(RESULT_OK, new Intent().putExtras(bundle));
        finish();
    }

    /** The city of that name from the list, matching with or without the 市 suffix. */
    private static CityInfoBean findCity(List<CityInfoBean> cities, String name) {
        for (CityInfoBean city : cities) {
            if (name.equals(city.getName()) || name.equals(city.getName().replace("市", ""))) {
                return city;
            }
        }
        CityInfoBean city = new CityInfoBean();
        city.setName(name);
        return city;
    }
}
