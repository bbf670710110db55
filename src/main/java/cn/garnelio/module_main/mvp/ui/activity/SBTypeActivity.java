/*
 * Lists classification entries of one of two kinds, chosen by an int extra: 1 titles the screen
 * "商标分类", and any other value titles it "专利IPC分类". initData reads the kind and asks the presenter
 * for the first page with the kind in getCustomArgs. The base list activity shows the rows through
 * SBTypeAdapter, and a tap passes the row's id to the router.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.os.Bundle;

import butterknife.BindView;

import cn.garnelio.app.lib.common.main.bean.SBTypeBean;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerSBTypeComponent;
import cn.garnelio.module_main.di.module.SBTypeModule;
import cn.garnelio.module_main.mvp.contract.SBTypeContract;
import cn.garnelio.module_main.mvp.presenter.SBTypePresenter;
import cn.garnelio.module_main.mvp.ui.adapter.SBTypeAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商标分类 / 专利IPC分类列表
 */
public class SBTypeActivity extends BaseRecyclerViewActivity<SBTypePresenter, SBTypeBean> implements SBTypeContract.View<SBTypeBean> {
    /**
     * Key "TYPE", used for both the incoming Intent extra and the request argument.
     */
    private String BUNDLE_EXTRA_KEY_SCHEMETYPE = "TYPE";
    private int mType;

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSBTypeComponent.builder()
                .appComponent(appComponent)
                .sBTypeModule(new SBTypeModule(this)).build().inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.main_activity_sb_type;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Defaults to 1 when the extra is absent, so a launch with no extra shows the first kind.
        mType = getIntent().getIntExtra(BUNDLE_EXTRA_KEY_SCHEMETYPE, 1);
        if (mType == 1) {
            commonTitleBar.getCenterTextView().setText("商标分类");
        } else {
            commonTitleBar.getCenterTextView().setText("专利IPC分类");
        }
        // Must come after mType is read, since getCustomArgs sends its current value.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void resSBType(List<SBTypeBean> beans) {

    }

    @Override
    public void resFail() {

    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> args = new HashMap<>(1);
        // Stored as a boxed Integer; launched with 2, the arguments are {TYPE=2}.
        args.put(BUNDLE_EXTRA_KEY_SCHEMETYPE, mType);
        return args;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Creates a new adapter on every call rather than returning a stored one.
        return new SBTypeAdapter();
    }

    @Override
    protected void onItemClick(SBTypeBean item, int position) {
        // Hands the tapped row's id to MainRouterManager.starSbTypeDetailActivity; the position is
        // unused.
        MainRouterManager.starSbTypeDetailActivity(this, item.getId());
    }
}
