/*
 * Shows the cities of one province as a vertical list and reports which one is tapped. newInstance
 * stores the full province list in the arguments, and initData(Bundle) reads it into a static
 * field. It then builds the adapter over a static name list, which starts empty, and wires row
 * taps to post a TongAddressCityEvent and mark that row. chooseItem(provinceIndex) later refills
 * the name list from that province's cities. The list, adapter and source data are all static, so
 * every instance shares them, and chooseItem acts on whichever instance last ran initData(Bundle).
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.bean.ProvinceCityList2Bean;
import cn.garnelio.app.lib.common.policy.event.TongAddressCityEvent;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerTongCityFragmentComponent;
import cn.melsanor.module_policy_match.di.module.TongCityFragmentModule;
import cn.melsanor.module_policy_match.mvp.contract.TongCityFragmentContract;
import cn.melsanor.module_policy_match.mvp.presenter.TongCityFragmentPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.TongAddressTabAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TongCityFragment extends BaseMvpFragment<TongCityFragmentPresenter> implements TongCityFragmentContract.View {

    @BindView(R2.id.rv_tab_province)
    RecyclerView rvTabProvince;

    private static List<ProvinceCityList2Bean> cityBeanList;//存放省市数据的集合
    /**
     * Names the adapter shows, one bean per city with only its name set; it is cleared and
     * refilled in place by initData(int).
     */
    private static List<ProvinceCityList2Bean> cityPinYinBeans = new ArrayList<>();
    private static TongAddressTabAdapter addressCityAdapter;

    public static TongCityFragment newInstance(List<ProvinceCityList2Bean> list) {
        Bundle args = new Bundle();
        TongCityFragment fragment = new TongCityFragment();
        // The cast needs the list's runtime class to be Serializable, such as ArrayList; any other
        // list throws ClassCastException here.
        args.putSerializable("list", (Serializable) list);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTongCityFragmentComponent.builder()
                .appComponent(appComponent)
                .tongCityFragmentModule(new TongCityFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_tong_city;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reads back what newInstance stored under "list", so the fragment must be created through
        // newInstance or getArguments() has nothing to give.
        cityBeanList = (List<ProvinceCityList2Bean>) getArguments().getSerializable("list");
        rvTabProvince.setLayoutManager(new LinearLayoutManager(getContext()));
        addressCityAdapter = new TongAddressTabAdapter(getContext());
        addressCityAdapter.setAddressList(cityPinYinBeans);
        addressCityAdapter.setBaseItemClickListener(new TongAddressBaseItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // position indexes cityPinYinBeans, so it is the city's index within the chosen
                // province, the same kind of index the district fragment's chooseItem takes as its
                // second argument.
                EventBusManager.getInstance().post(
                        new TongAddressCityEvent(
                                cityPinYinBeans.get(position).getName(), position
                        ));
                // Marks the tapped row, then redraws every row so that a previously marked row is
                // redrawn too.
                TongCityFragment.addressCityAdapter.setCurrentSelect(position);
                TongCityFragment.addressCityAdapter.notifyDataSetChanged();
            }
        });
        rvTabProvince.setAdapter(addressCityAdapter);
    }

    /**
     * 加载数据
     */
    private static void initData(int position1) {
        //数据先清空
        cityPinYinBeans.clear();
        // -1 leaves the list empty, redraws it and skips the selection reset.
        if (position1 == -1) {
            addressCityAdapter.notifyDataSetChanged();
            return;
        }
        // For example, if province 2 has three cities, three name-only beans are added in source
        // order. An index outside cityBeanList throws IndexOutOfBoundsException.
        for (int i = 0; i < cityBeanList.get(position1).getCity().size(); i++) {
            ProvinceCityList2Bean bean = new ProvinceCityList2Bean();
            bean.setName(cityBeanList.get(position1).getCity().get(i).getName());
            cityPinYinBeans.add(bean);
        }
        addressCityAdapter.notifyDataSetChanged();
        // The selection is reset with -1, a value the click handler never passes because row
        // positions start at 0.
        addressCityAdapter.setCurrentSelect(-1);
    }

    /**
     * Requires initData(Bundle) to have run first, since it sets cityBeanList and
     * addressCityAdapter.
     */
    public static void chooseItem(int position1) {
        initData(position1);
    }
}
