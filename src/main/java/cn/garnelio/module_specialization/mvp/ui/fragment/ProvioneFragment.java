/*
 * Shows the province list passed to newInstance and reports a tapped province by event. Type 1
 * posts AddressProvinceEvent, type 2 posts AddressProvinceListEvent, and any other type posts
 * nothing. In every case the tapped row is then marked selected and the list redrawn. The list and
 * adapter are instance fields, and setupFragmentComponent injects the presenter through Dagger.
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.common.specialization.event.AddressProvinceEvent;
import cn.garnelio.app.lib.common.specialization.event.AddressProvinceListEvent;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.di.component.DaggerProvioneComponent;
import cn.garnelio.module_specialization.di.module.ProvioneModule;
import cn.garnelio.module_specialization.mvp.contract.ProvioneContract;
import cn.garnelio.module_specialization.mvp.presenter.ProvionePresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.AddressTabAdapter;
import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.AddressBaseItemClickListener;

import java.io.Serializable;
import java.util.List;

public class ProvioneFragment extends BaseMvpFragment<ProvionePresenter> implements ProvioneContract.View {
    @BindView(2985)
    RecyclerView rvTabProvince;
    /**
     * Provinces read from the arguments and used directly as the adapter's rows, so a tap position
     * indexes this list.
     */
    private List<PolicyPolymerizationBean.ProvinceBean> cityBeanList;
    private AddressTabAdapter recyclerViewTabAdapter;
    private int mType;

    public static ProvioneFragment newInstance(List<PolicyPolymerizationBean.ProvinceBean> provinceBeans, int type) {
        Bundle bundle = new Bundle();
        // Bundle only takes Serializable, so a non-serializable list makes this cast throw
        // ClassCastException.
        bundle.putSerializable("list", (Serializable) provinceBeans);
        // Stored as a boxed Integer; initData reads it back with getInt.
        bundle.putSerializable("type", type);
        ProvioneFragment fragment = new ProvioneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and a module holding this fragment as the
        // view, then injects the presenter.
        DaggerProvioneComponent
                .builder()
                .appComponent(appComponent)
                .provioneModule(new ProvioneModule(this))
                .build()
                .inject(this);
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
        recyclerViewTabAdapter = new AddressTabAdapter(getContext());
        recyclerViewTabAdapter.setAddressList(cityBeanList);
        recyclerViewTabAdapter.setBaseItemClickListener(new AddressBaseItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the tapped province's name is posted, with the event class chosen by mType.
                if (1 == mType) {
                    EventBusManager.getInstance().post(new AddressProvinceEvent(cityBeanList.get(position).getName()));
                } else if (2 == mType) {
                    EventBusManager.getInstance().post(new AddressProvinceListEvent(cityBeanList.get(position).getName()));

                }
                // Selection is set after posting; the full redraw clears the previous highlight.
                recyclerViewTabAdapter.setCurrentSelect(position);
                recyclerViewTabAdapter.notifyDataSetChanged();
            }
        });
        rvTabProvince.setAdapter(recyclerViewTabAdapter);
    }
}
