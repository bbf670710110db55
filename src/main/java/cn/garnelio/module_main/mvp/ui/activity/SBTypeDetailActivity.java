/*
 * Shows one classification entry fetched by id. initData reads the id extra and asks the presenter
 * for it, and the presenter answers through resSBTypeDetail or resFail. A reply fills the title
 * bar, then either the title and description or a code-and-title line, then a non-scrolling child
 * list inside the page's NestedScrollView. A failure hides that scroll view and shows the no-data
 * layout.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.main.bean.SBTypeDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerSBTypeDetailComponent;
import cn.garnelio.module_main.di.module.SBTypeDetailModule;
import cn.garnelio.module_main.mvp.contract.SBTypeDetailContract;
import cn.garnelio.module_main.mvp.presenter.SBTypeDetailPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.SBTypeDetailAdapter;

import com.m7.imkfsdk.utils.DensityUtil;

/**
 * 商标分类子类
 */
public class SBTypeDetailActivity extends BaseMvpActivity<SBTypeDetailPresenter> implements SBTypeDetailContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.ll_sb_type_detail)
    NestedScrollView svSbTypeDetail;
    @BindView(R2.id.ll_no_data)
    RLinearLayout llNoData;
    @BindView(R2.id.tv_sb_type_show)
    TextView tvSbTypeShow;
    @BindView(R2.id.tv_sb_type_show_two)
    TextView tvSbTypeShowTwo;
    @BindView(R2.id.tv_sb_type_detail)
    TextView tvSbTypeDetail;
    @BindView(R2.id.rv_sb_type)
    RecyclerView rvSbType;

    private String BUNDLE_EXTRA_KEY_SCHEMETYPE = "id";
    private int mId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSBTypeDetailComponent.builder()
                .appComponent(appComponent)
                .sBTypeDetailModule(new SBTypeDetailModule(this)).build().inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.main_activity_sb_type_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Defaults to 1 when the Intent carries no "id" extra.
        mId = getIntent().getIntExtra(BUNDLE_EXTRA_KEY_SCHEMETYPE, 1);
        mPresenter.reqSBTypeDetail(mId);
    }

    @Override
    public void resSBTypeDetail(SBTypeDetailBean bean) {
        // The title bar takes the bean's title in both branches below.
        commonTitleBar.getCenterTextView().setText(bean.getTitle());
        // Compared with the literal first, so a null type goes to the else branch.
        if ("1".equals(bean.getType())) {
            tvSbTypeShow.setText(IsNull.s(bean.getTitle()));
            tvSbTypeDetail.setText(IsNull.s(bean.getDescribe()));
        } else {
            // Code, then a full-width colon, then the title: code "01" and title "Chemicals" give
            // "01：Chemicals".
            tvSbTypeShowTwo.setText(bean.getCode() + "：" + IsNull.s(bean.getTitle()));
            // The cast assumes tvSbTypeShow sits directly in a ConstraintLayout; the changed
            // params are set back so the new margin is applied.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tvSbTypeShow.getLayoutParams();
            layoutParams.bottomMargin = DensityUtil.dip2px(24);
            tvSbTypeShow.setLayoutParams(layoutParams);
        }

        // A new adapter and layout manager are set on each reply and replace any earlier ones.
        SBTypeDetailAdapter adapter = new SBTypeDetailAdapter(bean.getList());
        // Vertical scrolling is turned off so the list does not scroll on its own inside the
        // NestedScrollView; the outer view scrolls the whole page.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvSbType.setLayoutManager(manager);
        rvSbType.setAdapter(adapter);

    }

    @Override
    public void resFail() {
        showEmptyView();
    }


    /**
     * Public, so it can be called outside resFail; it only swaps visibility and leaves earlier
     * content in place.
     */
    public void showEmptyView() {
        svSbTypeDetail.setVisibility(View.GONE);
        llNoData.setVisibility(View.VISIBLE);
    }
}
