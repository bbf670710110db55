/*
 * Shows the user's cases as a recycler list, filtered by a case type passed in through the
 * fragment arguments. newInstance stores the type in a Bundle, initBundle reads it back into
 * caseType, and getCustomArgs puts it into the request map that initData hands to the presenter's
 * onRefreshing. The Dagger component injects the presenter and the adapter. getAdapter registers
 * the fragment as the adapter's item click listener, so a tapped row opens that case's detail
 * screen by its work order number. showEmptyView swaps in a custom empty-state view built by
 * TipsViewFactory.
 */
package cn.garnelio.module_order.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import cn.garnelio.app.lib.common.order.bean.CaseListBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.di.component.DaggerMyCaseListComponent;
import cn.garnelio.module_order.di.module.MyCaseListModule;
import cn.garnelio.module_order.mvp.contract.MyCaseListContract;
import cn.garnelio.module_order.mvp.presenter.MyCaseListPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.MyCaseListAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的案件
 */
public class MyCaseListFragment extends BaseRecyclerViewFragment<MyCaseListPresenter,CaseListBean> implements MyCaseListContract.View<CaseListBean> {
    /**
     * Created in initWidget; showEmptyView dereferences it, so initWidget must have run before any
     * empty state is shown.
     */
    private TipsViewFactory mTipView;
    /**
     * Stays 0 when the arguments lack the key, and is sent unchanged as the caseType request
     * parameter.
     */
    private int caseType;
    private static final String BUNDLE_EXTRA_KEY_CASETYPE = "caseType";
    /**
     * Use this factory instead of the constructor so the type is kept in the arguments Bundle,
     * which Android restores when it recreates the fragment.
     */
    public static MyCaseListFragment newInstance(int caseType) {
        MyCaseListFragment fragment = new MyCaseListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_EXTRA_KEY_CASETYPE, caseType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Inject
    MyCaseListAdapter adapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes this fragment as the view to MyCaseListModule and injects the presenter and
        // adapter fields; this must happen before initData or getAdapter use them.
        DaggerMyCaseListComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myCaseListModule(new MyCaseListModule(this))
                .build()
                .inject(this);
    }
    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTipView = new TipsViewFactory(getContext());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The first load uses the map from getCustomArgs, so caseType must already be set by
        // initBundle, otherwise the request carries 0.
        mPresenter.onRefreshing(getCustomArgs());
    }
    @Override
    protected void initBundle(Bundle args) {
        super.initBundle(args);
        if (args != null && args.containsKey(BUNDLE_EXTRA_KEY_CASETYPE))
            this.caseType = args.getInt(BUNDLE_EXTRA_KEY_CASETYPE);
    }
    /**
     * 列表请求参数
     *
     * @return 参数
     */
    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 for the single entry; for example caseType 2 yields {caseType=2}.
        Map<String, Object> params = new HashMap<>(1);
        params.put("caseType",caseType);
        return params;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The fragment is the click listener, and the adapter forwards taps to onItemClick below
        // with the row's bean and position.
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    protected void onItemClick(CaseListBean caseListBean,int position) {
        OrderRouteManger.startCaseDetailActivity(AppContext.getContext(),caseListBean.getWorkOrderNum());
    }
    @Override
    public void showEmptyView() {
        // The status view is installed first, then its icon and hint text are replaced, and the
        // base showEmptyView runs last.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.order_no_data_icon);
        mTipView.getTvEmptyShow().setText("您目前还没有相关案件，快去下单吧~");
        super.showEmptyView();
    }
}
