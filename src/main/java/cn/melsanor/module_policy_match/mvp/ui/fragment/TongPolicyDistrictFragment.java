/*
 * Shows the districts of one city as a vertical list and reports which one is tapped. Setup
 * matches the city fragment: newInstance stores the province list, and initData(Bundle) reads it
 * into a static field. It then builds the adapter over a static name list and posts a
 * TongAddressDistrictEvent with the name and index on each tap. chooseItem(provinceIndex,
 * cityIndex) refills the list from that city's areas. All of this state is static, so every
 * instance shares it.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.bean.ProvinceCityList2Bean;
import cn.garnelio.app.lib.common.policy.event.TongAddressDistrictEvent;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerTongPolicyDistrictComponent;
import cn.melsanor.module_policy_match.di.module.TongPolicyDistrictModule;
import cn.melsanor.module_policy_match.mvp.contract.TongPolicyDistrictContract;
import cn.melsanor.module_policy_match.mvp.presenter.TongPolicyDistrictPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.TongAddressTabAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TongPolicyDistrictFragment extends BaseMvpFragment<TongPolicyDistrictPresenter> implements TongPolicyDistrictContract.View {

    @BindView(R2.id.rv_tab_province)
    RecyclerView rvTabProvince;

    private static List<ProvinceCityList2Bean> cityBeanList;//存放省市区数据的集合
    /**
     * One bean per district with only its name set, cleared and refilled in place by initData(int,
     * int).
     */
    private static List<ProvinceCityList2Bean> cityPinYinBeans = new ArrayList<>();
    private static TongAddressTabAdapter addressCityAdapter;

    public static TongPolicyDistrictFragment newInstance(List<ProvinceCityList2Bean> list) {
        Bundle args = new Bundle();
        TongPolicyDistrictFragment fragment = new TongPolicyDistrictFragment();
        // The list must be Serializable at runtime, or the cast throws ClassCastException.
        args.putSerializable("list", (Serializable) list);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTongPolicyDistrictComponent.builder()
                .appComponent(appComponent)
                .tongPolicyDistrictModule(new TongPolicyDistrictModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_tong_district;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Expects the arguments set by newInstance, under the same "list" key.
        cityBeanList = (List<ProvinceCityList2Bean>) getArguments().getSerializable("list");
        rvTabProvince.setLayoutManager(new LinearLayoutManager(getContext()));
        addressCityAdapter = new TongAddressTabAdapter(getContext());
        addressCityAdapter.setAddressList(cityPinYinBeans);
        addressCityAdapter.setBaseItemClickListener(new TongAddressBaseItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                EventBusManager.getInstance().post(
                        new TongAddressDistrictEvent(cityPinYinBeans.get(position).getName(), position)
                );
                // Marks the tapped row, then redraws every row so the earlier mark is redrawn as
                // well.
                TongPolicyDistrictFragment.addressCityAdapter.setCurrentSelect(position);
                TongPolicyDistrictFragment.addressCityAdapter.notifyDataSetChanged();
            }
        });
        rvTabProvince.setAdapter(addressCityAdapter);
    }

    /**
     * position2 is read only when position1 is not -1. Otherwise initData(Bundle) must already
     * have run.
     */
    public static void chooseItem(int position1, int position2) {
        initData(position1, position2);
    }

    private static void initData(int position1, int position2) {
        //数据先清空
        cityPinYinBeans.clear();
        // Only position1 is checked. On -1 the list stays empty, the adapter is redrawn and the
        // reset is skipped.
        if (position1 == -1) {
            // Thanks to this null check, a -1 call made before initData(Bundle) does nothing
            // harmful, while the filling path below still needs both the adapter and cityBeanList.
            if (addressCityAdapter != null) addressCityAdapter.notifyDataSetChanged();
            return;
        }

        //取出区
        for (int i = 0; i < cityBeanList.get(position1).getCity().get(position2).getArea().size(); i++) {
            ProvinceCityList2Bean bean = new ProvinceCityList2Bean();
            bean.setName(cityBeanList.get(position1).getCity().get(position2).getArea().get(i));
            cityPinYinBeans.add(bean);
        }
        addressCityAdapter.notifyDataSetChanged();
        // Resets with -2, where the city fragment uses -1. Neither value is a row index.
        addressCityAdapter.setCurrentSelect(-2);
    }
}
