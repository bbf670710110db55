/*
 * Shows a two-column list of SchemeBean items for one scheme type taken from the launching Intent,
 * either "项目包" or "专利提货券". Dagger fills the presenters and the TableSchemeListAdapter in
 * setupActivityComponent. initWidget then reads the type and sets the title, and initData asks the
 * presenter for the first page with the type in getCustomArgs and adds a header that shows the
 * block for that type. Tapping an item opens a web page built from the item's product code.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.SchemeBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerNoTableSchemeComponent;
import cn.garnelio.module_main.di.module.NoTableSchemeModule;
import cn.garnelio.module_main.mvp.contract.NoTableSchemeContract;
import cn.garnelio.module_main.mvp.presenter.NoTableSchemePresenter;
import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 项目包 / 专利提货券方案列表
 */
public class NoTableSchemeActivity extends BaseRecyclerViewActivity<NoTableSchemePresenter, SchemeBean> implements NoTableSchemeContract.View<SchemeBean> {


    /**
     * Injected by Dagger and returned from getAdapter; it stays package-visible because the
     * members injector assigns it directly.
     */
    @Inject
    TableSchemeListAdapter adapter;

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;

    private TipsViewFactory mTipView;

    private String schemeType;
    /**
     * Used both as the Intent extra key and as the request argument key, so the presenter gets the
     * type under the same name the caller used.
     */
    private static final String BUNDLE_EXTRA_KEY_SCHEMETYPE = "schemeType";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's component with this activity as the contract view and injects it;
        // adapter and both presenter fields are null until this runs.
        DaggerNoTableSchemeComponent.builder()
                .appComponent(appComponent)
                .noTableSchemeModule(new NoTableSchemeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_no_table_scheme;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The caller must supply this string extra, because equals is called on it here and again
        // in initData.
        schemeType = getIntent().getStringExtra(BUNDLE_EXTRA_KEY_SCHEMETYPE);
        mRecyclerView.setPadding(0, DensityUtils.dip2px(10), 0, 0);
        // Only the two literal values change the title; any other type keeps the layout's own
        // title text.
        if (schemeType.equals("项目包")) {
            commonTitleBar.getCenterTextView().setText("项目包");
        } else if (schemeType.equals("专利提货券")) {
            commonTitleBar.getCenterTextView().setText("专利提货券");
        }
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns laid out vertically, each item keeping its own height.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated against the recycler's parent so its layout params resolve, but not attached;
        // the adapter attaches it below.
        View headerView = LayoutInflater.from(AppContext.getContext())
                .inflate(R.layout.main_scheme_headerview, (ViewGroup) mRecyclerView.getParent(), false);
        ConstraintLayout clProject = (ConstraintLayout) headerView.findViewById(R.id.cl_project);
        ConstraintLayout clpatent = (ConstraintLayout) headerView.findViewById(R.id.cl_zl);

        // Relies on schemeType having been read in initWidget; the type reaches the presenter
        // through getCustomArgs.
        mPresenter.onRefreshing(getCustomArgs());
        if (schemeType.equals("项目包")) {
            clProject.setVisibility(View.VISIBLE);
        } else if (schemeType.equals("专利提货券")) {
            clpatent.setVisibility(View.VISIBLE);
        }
        // Index 0 puts this header above all items in the grid.
        adapter.addHeaderView(headerView, 0);
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 fits the single entry, which maps "schemeType" to the current type.
        Map<String, Object> args = new HashMap<>(1);
        args.put(BUNDLE_EXTRA_KEY_SCHEMETYPE, schemeType);
        return args;
    }

    @Override
    protected void onItemClick(SchemeBean item, int position) {
        SharedPreUtils.getString("height", "");
        // Builds the page address from the item's product code and opens it in a web screen
        // without a title bar; the click position is not used.
        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(),UrlManager.makeOrderDetaiUrl(item.getProductCode()));
    }
}
