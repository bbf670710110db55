/*
 * Hosts a three-page tabbed pager of child fragments under a title bar and switches the visible
 * page when either of two bus events arrives. initWidget builds the page list in a fixed order,
 * gives it to the adapter with the title array, and then links the tab strip to the pager. Both
 * event handlers select pages by index, so they depend on that order. Every back control closes
 * the host activity.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.event.ClientToClueTrasferEvent;
import cn.garnelio.app.lib.common.workbench.event.WorkbenchCRMClientEvent;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.simple.eventbus.Subscriber;

public class WorkbenchCRMFragment extends BaseMvpFragment<WorkbenchCRMPresenter> implements WorkbenchCRMContract.View {


    @BindView(R2.id.common_title_bar)
    CommonTitleBar inquiryTitle;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.vp_crm)
    ViewPager vpCrm;
    /**
     * Child pages in tab order; index 1 and index 2 are the targets the event handlers select.
     */
    private List<Fragment> fragmentList;

    public static WorkbenchCRMFragment newInstance() {
        return new WorkbenchCRMFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // inject assigns the presenter, so this must run before the presenter is used.
        DaggerWorkbenchCRMComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workbenchCRMModule(new WorkbenchCRMModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wb_fragment_workbench_crm;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        // The order of these adds fixes the page indices 0, 1 and 2, which must match the label
        // order in inquiryTitleStr.
        fragmentList = new ArrayList<>(3);
        fragmentList.add(WorkbenchCRMUserFragment.newInstance());
        fragmentList.add(WorkbenchCRMClientFragment.newInstance());
        fragmentList.add(WorkbenchCRMMineFragment.newInstance());
        // With three pages, any other page is at most two positions from the current one, so a
        // limit of 3 keeps every page alive and event-driven jumps do not recreate them.
        vpCrm.setOffscreenPageLimit(3);
        // inquiryTitleStr is an instance initializer, so it is already set when initWidget runs
        // even though it is declared further down.
        vpCrm.setAdapter(new CommonViewPagerAdapter(getChildFragmentManager(), fragmentList, inquiryTitleStr));
        // The tab strip reads page count and titles from the pager's adapter, so this call comes
        // after setAdapter.
        tablayout.setViewPager(vpCrm);
        // This back control is looked up on the root directly, not through a bound field.
        root.findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    private String[] inquiryTitleStr = {"线索用户", "客户线索", "我的客户"};


    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Sticky, so an event posted before this fragment registered is still delivered on
     * registration; the page change to index 1 then runs on the main thread 200 ms later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onCRMClentEvent(WorkbenchCRMClientEvent event) {
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> vpCrm.setCurrentItem(1));

    }

    /**
     * This handler uses the other bus library and overloads the name by event type; it selects the
     * third page immediately, with no delay.
     */
    @Subscriber(mode = org.simple.eventbus.ThreadMode.MAIN)
    public void onCRMClentEvent(ClientToClueTrasferEvent event) {
        vpCrm.setCurrentItem(2);
    }

    /**
     * Both ids finish the activity; any other id does nothing.
     */
    @OnClick({R2.id.iv_back, R2.id.txv_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            getActivity().finish();
        } else if (id == R.id.txv_back) {
            getActivity().finish();
        }
    }
}
