/*
 * Shows the detail screen for one annual report. initData reads an id from the launching Intent
 * and asks the injected presenter for the report. The presenter answers through setData, which
 * fills 27 text views. The Dagger wiring in setupActivityComponent supplies mPresenter, so it must
 * have run before initData issues the request. The eight financial figures go through the local
 * s() helper, so an empty value shows its fixed placeholder text; the other fields go through
 * IsNull.s.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerNianBaoDetailComponent;
import com.garnelio.module_workbench.di.module.NianBaoDetailModule;
import com.garnelio.module_workbench.mvp.contract.NianBaoDetailContract;
import com.garnelio.module_workbench.mvp.presenter.NianBaoDetailPresenter;

/**
 * 年报信息详情
 */
public class NianBaoDetailActivity extends BaseMvpActivity<NianBaoDetailPresenter> implements NianBaoDetailContract.View {
    /**
     * Each of these views is assigned by the companion ViewBinding class and must exist in the
     * activity's layout, or binding throws.
     */
    @BindView(R2.id.txv_entname)
    TextView txvEntname;
    @BindView(R2.id.txv_creditCode)
    TextView txvCreditCode;
    @BindView(R2.id.txv_entStatus)
    TextView txvEntStatus;
    @BindView(R2.id.txv_emplNum)
    TextView txvEmplNum;
    @BindView(R2.id.txv_phone)
    TextView txvPhone;
    @BindView(R2.id.txv_address)
    TextView txvAddress;
    @BindView(R2.id.txv_postcode)
    TextView txvPostcode;
    @BindView(R2.id.txv_email)
    TextView txvEmail;
    @BindView(R2.id.txv_entReportType)
    TextView txvEntReportType;
    @BindView(R2.id.txv_totAsset)
    TextView txvTotAsset;
    @BindView(R2.id.txv_totLi)
    TextView txvTotLi;
    @BindView(R2.id.txv_totIncome)
    TextView txvTotIncome;
    @BindView(R2.id.txv_revenue)
    TextView txvRevenue;
    @BindView(R2.id.txv_totProfit)
    TextView txvTotProfit;
    @BindView(R2.id.txv_netProfit)
    TextView txvNetProfit;
    @BindView(R2.id.txv_totTax)
    TextView txvTotTax;
    @BindView(R2.id.txv_ownrEquity)
    TextView txvOwnrEquity;
    @BindView(R2.id.txv_opscope)
    TextView txvOpscope;
    @BindView(R2.id.txv_regNo)
    TextView txvRegNo;
    @BindView(R2.id.txvfemEmpleNum_)
    TextView txvfemEmpleNum;
    @BindView(R2.id.txv_enttype)
    TextView txvEnttype;
    @BindView(R2.id.txv_pentName)
    TextView txvPentName;
    @BindView(R2.id.txv_pentCreditCode)
    TextView txvPentCreditCode;
    @BindView(R2.id.txv_entHold)
    TextView txvEntHold;
    @BindView(R2.id.txv_entHoldCn)
    TextView txvEntHoldCn;

    @BindView(R2.id.tv_year_show)
    TextView tvYearShow;
    @BindView(R2.id.tv_year_day)
    TextView tvYearDay;


    /**
     * Holds the report id from the Intent extra "id". initData overwrites the empty default, and
     * the value becomes null if the extra is absent.
     */
    private String id = "";

    @Override
    public void setData(AnnualReportsDetailBean data) {
        // Expects a non-null bean, and must run on the main thread because it writes directly into
        // views.
        txvEntname.setText(IsNull.s(data.getEntname()));
        txvCreditCode.setText(IsNull.s(data.getCreditCode()));
        txvEntStatus.setText(IsNull.s(data.getEntStatusCn()));
        txvEmplNum.setText(IsNull.s(data.getEmplNum()));
        txvPhone.setText(IsNull.s(data.getPhone()));
        txvAddress.setText(IsNull.s(data.getAddress()));
        txvPostcode.setText(IsNull.s(data.getPostcode()));
        txvEmail.setText(IsNull.s(data.getEmail()));
        txvEntReportType.setText(IsNull.s(data.getEntReportType()));
        // The eight money fields, from total assets through owners' equity, use s() instead of
        // IsNull.s, so a null or empty value shows the placeholder text.
        txvTotAsset.setText(s(data.getTotAsset()));
        txvTotLi.setText(s(data.getTotLi()));
        txvTotIncome.setText(s(data.getTotIncome()));
        txvRevenue.setText(s(data.getRevenue()));
        txvTotProfit.setText(s(data.getTotProfit()));
        txvNetProfit.setText(s(data.getNetProfit()));
        txvTotTax.setText(s(data.getTotTax()));
        txvOwnrEquity.setText(s(data.getOwnrEquity()));
        txvOpscope.setText(IsNull.s(data.getOpscope()));
        txvRegNo.setText(IsNull.s(data.getRegNo()));
        txvfemEmpleNum.setText(IsNull.s(data.getFemEmpleNum()));
        txvEnttype.setText(IsNull.s(data.getEnttype()));
        txvPentName.setText(IsNull.s(data.getPentName()));
        txvPentCreditCode.setText(IsNull.s(data.getPentCreditCode()));
        txvEntHold.setText(IsNull.s(data.getEntHold()));
        txvEntHoldCn.setText(IsNull.s(data.getEntHoldCn()));
        // The year and date values are wrapped before the fixed suffix or prefix is joined on, so
        // only the value part is substituted.
        tvYearShow.setText(IsNull.s(data.getReportYear()) + "年度报告");
        tvYearDay.setText("报告日期" + IsNull.s(data.getReportTime()));
    }

    /**
     * 参数为 null 或空时显示“选择不公示”，否则显示原值
     */
    public static String s(String value) {
        // Example: s(null) and s("") both return the placeholder. s(" ") returns the single space
        // unchanged, because TextUtils.isEmpty does not trim.
        return TextUtils.isEmpty(value) ? "选择不公示" : value;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that holds this view.
        // inject(this) then assigns mPresenter.
        DaggerNianBaoDetailComponent
                .builder()
                .appComponent(appComponent)
                .nianBaoDetailModule(new NianBaoDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.wb_activity_nian_bao_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra yields null when no "id" extra was passed, and the value is forwarded
        // unchanged. The result arrives later through setData.
        id = getIntent().getStringExtra("id");
        mPresenter.getAnnualReportsDetail(id);
    }
}
