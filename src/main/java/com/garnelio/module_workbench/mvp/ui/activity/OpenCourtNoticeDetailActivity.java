/*
 * Shows one court-hearing notice. initData reads the "id" extra and asks the injected presenter to
 * load it via getCompanyDetail. The presenter answers through setData, which fills twelve text
 * views from the bean. setupActivityComponent wires the presenter through Dagger, so it must have
 * run before initData.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.OpenCourtNoticeDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerOpenCourtNoticeDetailComponent;
import com.garnelio.module_workbench.di.module.OpenCourtNoticeDetailModule;
import com.garnelio.module_workbench.mvp.contract.OpenCourtNoticeDetailContract;
import com.garnelio.module_workbench.mvp.presenter.OpenCourtNoticeDetailPresenter;

/**
 * 开庭公告详情
 */
public class OpenCourtNoticeDetailActivity extends BaseMvpActivity<OpenCourtNoticeDetailPresenter> implements OpenCourtNoticeDetailContract.View {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    /**
     * This field name uses an underscore, unlike its siblings. The ViewBinding class assigns it by
     * that exact name, so a rename must change both places.
     */
    @BindView(R2.id.txv_courtTime)
    TextView txv_courtTime;
    @BindView(R2.id.txv_caseCause)
    TextView txvCaseCause;
    @BindView(R2.id.txv_caseNo)
    TextView txvCaseNo;
    @BindView(R2.id.txv_province)
    TextView txvProvince;
    @BindView(R2.id.txv_city)
    TextView txvCity;
    @BindView(R2.id.txv_plaintiff)
    TextView txvPlaintiff;
    @BindView(R2.id.txv_defendant)
    TextView txvDefendant;
    @BindView(R2.id.txv_thirdPerson)
    TextView txvThirdPerson;
    @BindView(R2.id.txv_court)
    TextView txvCourt;
    @BindView(R2.id.txv_courtroom)
    TextView txvCourtroom;
    @BindView(R2.id.txv_batchNum)
    TextView txvBatchNum;
    @BindView(R2.id.txv_body)
    TextView txvBody;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity to the module as the view. inject(this) then sets mPresenter.
        DaggerOpenCourtNoticeDetailComponent
                .builder()
                .appComponent(appComponent)
                .openCourtNoticeDetailModule(new OpenCourtNoticeDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_open_court_notice_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Null when the Intent lacks an "id" extra; the value is forwarded unchanged.
        String id = getIntent().getStringExtra("id");
        mPresenter.getCompanyDetail(id);
    }

    @Override
    public void setData(OpenCourtNoticeDetailBean bean) {
        // Unlike the other lines, the label is joined to the date before the IsNull.s call, so the
        // wrapper receives the combined text rather than the raw date.
        txv_courtTime.setText(IsNull.s("开庭时间 " + bean.getCourtDate()));
        // The remaining lines copy each bean value through IsNull.s into its matching view. The
        // bean must be non-null.
        txvCaseCause.setText(IsNull.s(bean.getCaseCause()));
        txvCaseNo.setText(IsNull.s(bean.getCaseNo()));
        txvProvince.setText(IsNull.s(bean.getProvince()));
        txvCity.setText(IsNull.s(bean.getCity()));
        txvPlaintiff.setText(IsNull.s(bean.getPlaintiff()));
        txvDefendant.setText(IsNull.s(bean.getDefendant()));
        txvThirdPerson.setText(IsNull.s(bean.getThirdPerson()));
        txvCourt.setText(IsNull.s(bean.getCourt()));
        txvCourtroom.setText(IsNull.s(bean.getCourtroom()));
        txvBatchNum.setText(IsNull.s(bean.getBatchNum()));
        txvBody.setText(IsNull.s(bean.getBody()));
    }
}
