/*
 * Shows a list of case progress items and opens a case's detail when one is tapped. A Dagger
 * component is built from the app component plus a module holding this view, and inject fills the
 * presenter. initData then asks that presenter to refresh with the screen's custom arguments.
 * ServiceProgressAdapter draws the rows, and a tapped item's work order number goes to the order
 * router.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;

import com.garnelio.module_archivescenter.di.component.DaggerArchivesServiceProgressComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesServiceProgressModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesServiceProgressContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesServiceProgressPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ServiceProgressAdapter;

public class ArchivesServiceProgressActivity extends BaseRecyclerViewActivity<ArchivesServiceProgressPresenter, HomeCaseProcessBean> implements ArchivesServiceProgressContract.View<HomeCaseProcessBean> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // mPresenter stays unset until inject runs, so initData relies on this method having been
        // called first.
        DaggerArchivesServiceProgressComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesServiceProgressModule(new ArchivesServiceProgressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        setToolbarText("业务进度");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loading starts here and not in initWidget, so the toolbar and list set up by the base
        // class already exist when results arrive.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new ServiceProgressAdapter();
    }

    @Override
    protected void onItemClick(HomeCaseProcessBean homeCaseProcessBean, int position) {
        // Starts the case detail screen with the application context rather than this activity,
        // keyed only by the item's work order number.
        OrderRouteManger.startCaseDetailActivity(AppContext.getContext(),homeCaseProcessBean.getWorkOrderNum());
    }
}
