/*
 * Shows the cities of one province, picked from a province list passed in as arguments.
 * newInstance packs the list and a type into the arguments. initData(Bundle) reads them and
 * attaches an AddressTabAdapter to a shared city list that starts empty. The static chooseItem
 * then refills that list from the chosen province's city names. A tap on a city posts
 * AddressCityEvent when the type is 1, AddressCityListEvent when it is 2, and nothing otherwise,
 * then marks the row selected. The adapter, lists and province name and id are static, so
 * chooseItem acts on whichever instance last ran initData(Bundle).
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.common.specialization.event.AddressCityEvent;
import cn.garnelio.app.lib.common.specialization.event.AddressCityListEvent;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.mvp.ui.adapter.AddressTabAdapter;
import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.AddressBaseItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CityFragment extends BaseMvpFragment {
    @BindView(2985)
    RecyclerView rvTabProvince;
    /**
     * Static so that chooseItem can redraw it without an instance; each run of initData(Bundle)
     * replaces it with the newest fragment's adapter.
     */
    private static AddressTabAdapter addressCityAdapter;
    /**
     * The rows the adapter shows; this one list object is cleared and refilled in place, so the
     * adapter keeps pointing at current data.
     */
    private static List<PolicyPolymerizationBean.ProvinceBean> cityPinYinBeans = new ArrayList<>();
    private static List<PolicyPolymerizationBean.ProvinceBean> cityBeanList;
    /**
     * Set by initData(int) to the chosen province's name and its index as a string (position 3
     * gives id "3"); both go into every posted city event.
     */
    private static String mProvinceName, mProvinceId;
    private int mType;

    public static CityFragment newInstance(List<PolicyPolymerizationBean.ProvinceBean> provinceBeans, int type) {
        Bundle bundle = new Bundle();
        // Bundle only takes Serializable, so the list passed to newInstance must be serializable
        // at runtime or this cast throws ClassCastException.
        bundle.putSerializable("list", (Serializable) provinceBeans);
        // Stored as a boxed Integer; initData reads it back with getInt.
        bundle.putSerializable("type", type);
        CityFragment fragment = new CityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.spe_fragment_address_provione;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        cityBeanList = (List<PolicyPolymerizationBean.ProvinceBean>) bundle.getSerializable("list");
        mType = bundle.getInt("type");
        rvTabProvince.setLayoutManager(new LinearLayoutManager(getContext()));
        addressCityAdapter = new AddressTabAdapter(getContext());
        // The adapter gets the shared list, which stays empty until chooseItem fills it.
        addressCityAdapter.setAddressList(cityPinYinBeans);
        addressCityAdapter.setBaseItemClickListener(new AddressBaseItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tap position indexes cityPinYinBeans, so the posted name is the tapped
                // row's; types other than 1 and 2 post nothing.
                if (1 == mType) {
                    EventBusManager.getInstance().post(new AddressCityEvent(mProvinceName, mProvinceId, cityPinYinBeans.get(position).getName(), position));
                } else if (2 == mType) {
                    EventBusManager.getInstance().post(new AddressCityListEvent(mProvinceName, mProvinceId, cityPinYinBeans.get(position).getName()));
                }

                // Selection is set after the event is posted, and the full redraw moves the
                // highlight off the previous row.
                addressCityAdapter.setCurrentSelect(position);
                addressCityAdapter.notifyDataSetChanged();
            }
        });
        rvTabProvince.setAdapter(addressCityAdapter);
    }

    /**
     * Needs initData(Bundle) to have run first, since it reads cityBeanList and
     * addressCityAdapter. Each city name becomes a ProvinceBean row. A position of -1 leaves the
     * list empty, redraws it and returns early.
     */
    private static void initData(int position) {
        cityPinYinBeans.clear();
        if (position == -1) {
            addressCityAdapter.notifyDataSetChanged();
            return;
        }
        mProvinceName = cityBeanList.get(position).getName();
        // The id is the index into cityBeanList, not a value read from the bean.
        mProvinceId = String.valueOf(position);
        PolicyPolymerizationBean.ProvinceBean provinceBean;
        // Each city string is wrapped in a new ProvinceBean with only its name set, so one adapter
        // type can show provinces and cities; cities [A, B] become two rows.
        for (int i = 0; i < cityBeanList.get(position).getCity().size(); i++) {
            provinceBean = new PolicyPolymerizationBean.ProvinceBean();
            provinceBean.setName(cityBeanList.get(position).getCity().get(i));
            cityPinYinBeans.add(provinceBean);
        }

        addressCityAdapter.notifyDataSetChanged();
        // Drops the old selection so it no longer points at a row of the previous province's list.
        addressCityAdapter.setCurrentSelect(-1);
    }

    /**
     * Public entry used to switch province; position -1 empties the list and redraws it.
     */
    public static void chooseItem(int position) {
        initData(position);
    }
}
