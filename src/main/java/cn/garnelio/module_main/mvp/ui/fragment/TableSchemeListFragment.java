/*
 * Pages a list of SchemeBean items for one scheme type into a two-column staggered grid, and opens
 * a web order-detail page when an item is tapped. The scheme type arrives through the arguments
 * Bundle and is read in initBundle. When initData starts the first load, it goes to the presenter
 * as the only entry of the map from getCustomArgs. Pull-to-refresh is turned off and only
 * load-more stays on, and empty results show a tips view with a fixed message.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.SchemeBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.di.component.DaggerTableSchemeListComponent;
import cn.garnelio.module_main.di.module.TableSchemeListModule;
import cn.garnelio.module_main.mvp.contract.TableSchemeListContract;
import cn.garnelio.module_main.mvp.presenter.TableSchemeListPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TableSchemeListFragment extends BaseRecyclerViewFragment<TableSchemeListPresenter, SchemeBean> implements TableSchemeListContract.View<SchemeBean> {


    /**
     * Set by injection in setupFragmentComponent. getAdapter reads it, so injection must happen
     * before the base class asks for the adapter.
     */
    @Inject
    TableSchemeListAdapter adapter;
    /**
     * Created in initWidget; showEmptyView uses it, so showEmptyView must not run before
     * initWidget.
     */
    private TipsViewFactory mTipView;
    private String schemeType;
    private static final String BUNDLE_EXTRA_KEY_SCHEMETYPE = "schemeType";

    public static TableSchemeListFragment newInstance(String schemetype) {
        TableSchemeListFragment tableSchemeListFragment = new TableSchemeListFragment();
        Bundle args = new Bundle();
        args.putString(BUNDLE_EXTRA_KEY_SCHEMETYPE, schemetype);
        tableSchemeListFragment.setArguments(args);
        return tableSchemeListFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_table_scheme_list;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTableSchemeListComponent
                .builder()
                .appComponent(appComponent)
                .tableSchemeListModule(new TableSchemeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setEnableNestedScroll(true);
        mRefreshLayout.setEnableScrollContentWhenLoaded(true);//内容加载完成时内容平滑滚动
        mRefreshLayout.setEnableHeaderTranslationContent(true);
        mRefreshLayout.setFooterTriggerRate(1f);
        mTipView = new TipsViewFactory(getContext());
        // Pull-down refresh is off, so new pages arrive only through load-more at the bottom.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Starts the first load with {"schemeType": schemeType}; if the argument was absent, that
        // value is null.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected void initBundle(@Nullable Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null && bundle.containsKey(BUNDLE_EXTRA_KEY_SCHEMETYPE)) {
            schemeType = bundle.getString(BUNDLE_EXTRA_KEY_SCHEMETYPE);
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 fits the single entry, and the key is the same as the argument key.
        Map<String, Object> map = new HashMap<>(1);
        map.put(BUNDLE_EXTRA_KEY_SCHEMETYPE, schemeType);
        return map;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Registers the fragment itself as the click listener; the typed onItemClick below is the
        // hook this fragment overrides for those taps.
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    protected void onItemClick(SchemeBean data, int position) {
        // Only the product code of the tapped item is used to build the page URL.
        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(data.getProductCode()));
    }

    @Override
    public void showEmptyView() {
        // Shows the empty view first, then sets its text, and only then lets the base class run
        // its own empty handling.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow();
        mTipView.getTvEmptyShow().setText("您目前还没有相关信息");
        super.showEmptyView();
    }
}
