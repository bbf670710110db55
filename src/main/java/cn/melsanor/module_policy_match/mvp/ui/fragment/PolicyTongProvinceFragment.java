/*
 * Shows a vertical list of provinces passed in as arguments and announces the one the user taps.
 * newInstance stores the list as a Serializable argument. initData reads it back, hands it to
 * TongAddressTabAdapter and installs that adapter on the bound RecyclerView. A tap posts a
 * TongAddressProvinceEvent with the province name on the event bus, then marks that row as
 * selected and redraws the list.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.bean.ProvinceCityList2Bean;
import cn.garnelio.app.lib.common.policy.event.TongAddressProvinceEvent;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyTongProvinceComponent;
import cn.melsanor.module_policy_match.di.module.PolicyTongProvinceModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongProvinceContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongProvincePresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.TongAddressTabAdapter;

import java.io.Serializable;
import java.util.List;

public class PolicyTongProvinceFragment extends BaseMvpFragment<PolicyTongProvincePresenter> implements PolicyTongProvinceContract.View{

    @BindView(R2.id.rv_tab_province)
    RecyclerView rvTabProvince;
    /**
     * Filled in initData from the arguments; click positions index into it.
     */
    List<ProvinceCityList2Bean> list2Beans;
    private TongAddressTabAdapter recyclerViewTabAdapter;

    /**
     * The cast requires the list's runtime class to be Serializable, otherwise it throws
     * ClassCastException.
     */
    public static PolicyTongProvinceFragment newInstance(List<ProvinceCityList2Bean> list) {
        PolicyTongProvinceFragment fragment = new PolicyTongProvinceFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("list",(Serializable) list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
                // Builds this screen's component with the fragment as the module's view and
                // injects mPresenter.
                DaggerPolicyTongProvinceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyTongProvinceModule(new PolicyTongProvinceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_tong_province;
    }

    @Override
    public void initWidget(View v) {
        super.initWidget(v);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Unchecked cast of the argument stored by newInstance; a fragment created any other way
        // has no "list" argument.
        list2Beans = (List<ProvinceCityList2Bean>) getArguments().getSerializable("list");
        //设置Tab导航栏
        rvTabProvince.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewTabAdapter = new TongAddressTabAdapter(getContext());
        recyclerViewTabAdapter.setAddressList(list2Beans);
        recyclerViewTabAdapter.setBaseItemClickListener(new TongAddressBaseItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The event is posted before the selection changes and carries the name at the
                // tapped position.
                EventBusManager.getInstance().post(new TongAddressProvinceEvent(list2Beans.get(position).getName()));
                recyclerViewTabAdapter.setCurrentSelect(position);
                // Redraws the whole list so that the previously selected row is drawn again as
                // well.
                recyclerViewTabAdapter.notifyDataSetChanged();
            }
        });
        rvTabProvince.setAdapter(recyclerViewTabAdapter);
    }
}
