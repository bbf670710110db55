/*
 * Shows the detail of one spot check. initData reads the "id" extra and asks the presenter to load
 * it. setData, the view contract callback, fills six text views from a SpotCheckDetailBean,
 * passing each value through IsNull.s.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.SpotCheckDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerSpotCheckDetailComponent;
import com.garnelio.module_workbench.di.module.SpotCheckDetailModule;
import com.garnelio.module_workbench.mvp.contract.SpotCheckDetailContract;
import com.garnelio.module_workbench.mvp.presenter.SpotCheckDetailPresenter;

/**
 * @description 抽查详情
 */
public class SpotCheckDetailActivity extends BaseMvpActivity<SpotCheckDetailPresenter> implements SpotCheckDetailContract.View {


    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    /**
     * Header line; it shows the same insAuth value as txvInsAuth.
     */
    @BindView(R2.id.txv_insAuthTitle)
    TextView txvInsAuthTitle;
    @BindView(R2.id.txv_insDateTitle)
    TextView txvInsDateTitle;
    @BindView(R2.id.txv_insAuth)
    TextView txvInsAuth;
    @BindView(R2.id.txv_insDate)
    TextView txvInsDate;
    @BindView(R2.id.txv_insType)
    TextView txvInsType;
    @BindView(R2.id.txv_insRes)
    TextView txvInsRes;

    /**
     * Expects a non-null bean, because every getter is called on it without a check.
     */
    @Override
    public void setData(SpotCheckDetailBean bean) {
        txvInsAuthTitle.setText(IsNull.s(bean.getInsAuth()));
        // The concatenation always produces a non-null string, so a null date still reaches the
        // view as the label followed by the text null.
        txvInsDateTitle.setText(IsNull.s("抽查日期 " + bean.getInsDate()));
        txvInsAuth.setText(IsNull.s(bean.getInsAuth()));
        txvInsDate.setText(IsNull.s(bean.getInsDate()));
        txvInsType.setText(IsNull.s(bean.getInsType()));
        txvInsRes.setText(IsNull.s(bean.getInsRes()));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSpotCheckDetailComponent
                .builder()
                .appComponent(appComponent)
                .spotCheckDetailModule(new SpotCheckDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_spot_check_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The extra is not checked, so a missing "id" is passed to the presenter as null.
        String id = intent.getStringExtra("id");
        mPresenter.getInvestmentAbroadDetail(id);
    }

}
