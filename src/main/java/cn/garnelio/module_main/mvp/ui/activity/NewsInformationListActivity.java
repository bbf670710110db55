/*
 * Shows a news list on the shared recycler-view base screen. It sets the toolbar title, asks the
 * presenter for the first load with an empty argument map, and renders rows with
 * NewsInformationListAdapter. A tapped row opens a web detail page whose URL is built from that
 * item's id.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.main.bean.NewsInformationListBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.module_main.di.component.DaggerNewsInformationListComponent;
import cn.garnelio.module_main.di.module.NewsInformationListModule;
import cn.garnelio.module_main.mvp.contract.NewsInformationListContract;
import cn.garnelio.module_main.mvp.presenter.NewsInformationListPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.NewsInformationListAdapter;

import java.util.HashMap;
import java.util.Map;

public class NewsInformationListActivity extends BaseRecyclerViewActivity<NewsInformationListPresenter, NewsInformationListBean>
        implements NewsInformationListContract.View<NewsInformationListBean> {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNewsInformationListComponent
                .builder()
                .appComponent(appComponent)
                .newsInformationListModule(new NewsInformationListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        setToolbarText("蓝鲸快报");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loading starts here, right after setup, with the same arguments that getCustomArgs hands
        // out.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Each call returns a new empty map, so no filter arguments are sent and callers never
        // share entries.
        return new HashMap<>(1);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new NewsInformationListAdapter();
    }

    @Override
    protected void onItemClick(NewsInformationListBean item, int position) {
        // The page is started with the application context rather than this activity.
        WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.starNewsInformationUrl(item.getId()), null);
    }
}
