/*
 * Shows one detail record fetched by the id passed in the launching intent. initData reads that id
 * and asks the presenter for the record. setData is the contract's view callback: it writes each
 * getter of an InvestmentAbroadDetailBean into its bound TextView. Every value passes through
 * IsNull.s before display, and a few get a fixed label or unit added.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerDuiWaiTouZiDetailComponent;
import com.garnelio.module_workbench.di.module.DuiWaiTouZiDetailModule;
import com.garnelio.module_workbench.mvp.contract.DuiWaiTouZiDetailContract;
import com.garnelio.module_workbench.mvp.presenter.DuiWaiTouZiDetailPresenter;

public class DuiWaiTouZiDetailActivity extends BaseMvpActivity<DuiWaiTouZiDetailPresenter> implements DuiWaiTouZiDetailContract.View {


    /**
     * Bound views. Each one is written once in setData, from one bean getter.
     */
    @BindView(R2.id.txv_entname)
    TextView txvEntname;
    @BindView(R2.id.txv_creditCode)
    TextView txvCreditCode;
    @BindView(R2.id.txv_bEntname)
    TextView txvBEntname;
    @BindView(R2.id.txv_bLegalPerson)
    TextView txvBLegalPerson;
    @BindView(R2.id.txv_bRegcap)
    TextView txvBRegcap;
    @BindView(R2.id.txv_bRegcapcur)
    TextView txvBRegcapcur;
    @BindView(R2.id.txv_bSubconam)
    TextView txvBSubconam;
    @BindView(R2.id.txv_bFundedRatio)
    TextView txvBFundedRatio;
    @BindView(R2.id.txv_bRegno)
    TextView txvBRegno;
    @BindView(R2.id.txv_bEnttypeName)
    TextView txvBEnttypeName;
    @BindView(R2.id.bCreditCode)
    TextView bCreditCode;
    @BindView(R2.id.txv_bRegorgName)
    TextView txvBRegorgName;
    @BindView(R2.id.txv_bEntstatusName)
    TextView txvBEntstatusName;
    @BindView(R2.id.txv_bEsdate)
    TextView txvBEsdate;
    @BindView(R2.id.txv_bCandate)
    TextView txvBCandate;
    @BindView(R2.id.txv_bRevdate)
    TextView txvBRevdate;

    @Override
    public void setData(InvestmentAbroadDetailBean investmentAbroadDetailBean) {
        // The header uses getBEntname, the same value txvBEntname shows below, so the name appears
        // twice on screen.
        txvEntname.setText(IsNull.s(investmentAbroadDetailBean.getBEntname()));

        // The label comes first, then a space, then the code. The same credit code also goes into
        // bCreditCode below.
        txvCreditCode.setText("统一社会信用代码 " + IsNull.s(investmentAbroadDetailBean.getBCreditCode()));
        txvBEntname.setText(IsNull.s(investmentAbroadDetailBean.getBEntname()));
        txvBLegalPerson.setText(IsNull.s(investmentAbroadDetailBean.getBLegalPerson()));
        // Amounts get the 万元 unit appended and the ratio gets a percent sign. Because these are
        // plain concatenations, the suffix is added whatever IsNull.s returns.
        txvBRegcap.setText(IsNull.s(investmentAbroadDetailBean.getBRegcap())+"万元");
        txvBRegcapcur.setText(IsNull.s(investmentAbroadDetailBean.getBRegcapcur()));
        txvBSubconam.setText(IsNull.s(investmentAbroadDetailBean.getBSubconam())+"万元");
        txvBFundedRatio.setText(IsNull.s(investmentAbroadDetailBean.getBFundedRatio())+"%");
        txvBRegno.setText(IsNull.s(investmentAbroadDetailBean.getBRegno()));
        txvBEnttypeName.setText(IsNull.s(investmentAbroadDetailBean.getBEnttypeName()));
        bCreditCode.setText(IsNull.s(investmentAbroadDetailBean.getBCreditCode()));
        txvBRegorgName.setText(IsNull.s(investmentAbroadDetailBean.getBRegorgName()));
        txvBEntstatusName.setText(IsNull.s(investmentAbroadDetailBean.getBEntstatusName()));
        txvBEsdate.setText(IsNull.s(investmentAbroadDetailBean.getBEsdate()));
        txvBCandate.setText(IsNull.s(investmentAbroadDetailBean.getBCandate()));
        txvBRevdate.setText(IsNull.s(investmentAbroadDetailBean.getBRevdate()));

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity into the module and injects the built component into it, which is
        // what fills mPresenter for initData.
        DaggerDuiWaiTouZiDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .duiWaiTouZiDetailModule(new DuiWaiTouZiDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.wb_activity_dui_wai_tou_zi_detail;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing "id" extra yields null, and that null is passed to the presenter as is.
        String tacticsID = intent.getStringExtra("id");
        // The screen keeps its layout text until the presenter delivers the record through
        // setData.
        mPresenter.getInvestmentAbroadDetail(tacticsID);
    }
}
