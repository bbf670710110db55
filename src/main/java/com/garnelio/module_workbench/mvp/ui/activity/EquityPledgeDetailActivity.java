/*
 * Shows one detail record fetched by the id passed in the launching intent. initData reads the id
 * and asks the presenter for the record. setData is the contract's view callback: it copies each
 * getter of an EquityPledgeDetailBean, through IsNull.s, into its bound TextView. Injection in
 * setupActivityComponent must run first, because initData calls mPresenter.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.EquityPledgeDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerEquityPledgeDetailComponent;
import com.garnelio.module_workbench.di.module.EquityPledgeDetailModule;
import com.garnelio.module_workbench.mvp.contract.EquityPledgeDetailContract;
import com.garnelio.module_workbench.mvp.presenter.EquityPledgeDetailPresenter;

public class EquityPledgeDetailActivity extends BaseMvpActivity<EquityPledgeDetailPresenter> implements EquityPledgeDetailContract.View {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    /**
     * Each of these views is written exactly once, in setData.
     */
    @BindView(R2.id.txv_equityno)
    TextView txv_equityno;
    @BindView(R2.id.txv_equpledate)
    TextView txvEqupledate;
    @BindView(R2.id.txv_imp_am)
    TextView txvImpAm;
    @BindView(R2.id.txv_regcapcur)
    TextView txvRegcapcur;
    @BindView(R2.id.txv_exestate)
    TextView txvExestate;
    @BindView(R2.id.txv_imp_pledgor)
    TextView txvImpPledgor;
    @BindView(R2.id.txv_imp_prlicensen)
    TextView txvImpPrlicensen;
    @BindView(R2.id.txv_pledblictype_cn)
    TextView txvPledblictypeCn;
    /**
     * The field is spelled txvImporgblictypeCn while its id is txv_importgblictype_cn. The binding
     * follows the id, and setData fills the field from getImporgblictypeCn.
     */
    @BindView(R2.id.txv_importgblictype_cn)
    TextView txvImporgblictypeCn;
    @BindView(R2.id.txv_imp_rglicensen)
    TextView txvImpRglicensen;
    @BindView(R2.id.txv_imp_pubdate)
    TextView txvImpPubdate;
    @BindView(R2.id.txv_candate)
    TextView txvCandate;
    @BindView(R2.id.txv_equplecanrea)
    TextView txvEquplecanrea;
    @BindView(R2.id.txv_canceldate)
    TextView txvCanceldate;
    @BindView(R2.id.txv_cancelrea)
    TextView txvCancelrea;

    @Override
    public void setData(EquityPledgeDetailBean equityPledgeDetailBean) {
        // Values are shown exactly as IsNull.s returns them, with no unit or suffix added.
        txv_equityno.setText(IsNull.s(equityPledgeDetailBean.getEquityno()));
        // The label is joined straight to the date with no space, unlike the credit code line on
        // the other detail screen.
        txvEqupledate.setText("登记日期" + IsNull.s(equityPledgeDetailBean.getEqupledate()));
        txvImpAm.setText(IsNull.s(equityPledgeDetailBean.getImpAm()));
        txvRegcapcur.setText(IsNull.s(equityPledgeDetailBean.getRegcapcur()));
        txvExestate.setText(IsNull.s(equityPledgeDetailBean.getExestate()));
        txvImpPledgor.setText(IsNull.s(equityPledgeDetailBean.getImpPledgor()));
        txvImpPrlicensen.setText(IsNull.s(equityPledgeDetailBean.getImpPrlicensen()));
        txvPledblictypeCn.setText(IsNull.s(equityPledgeDetailBean.getPledblictypeCn()));
        txvImporgblictypeCn.setText(IsNull.s(equityPledgeDetailBean.getImporgblictypeCn()));
        txvImpRglicensen.setText(IsNull.s(equityPledgeDetailBean.getImpRglicensen()));
        txvImpPubdate.setText(IsNull.s(equityPledgeDetailBean.getImpPubdate()));
        txvCandate.setText(IsNull.s(equityPledgeDetailBean.getCandate()));
        txvEquplecanrea.setText(IsNull.s(equityPledgeDetailBean.getEquplecanrea()));
        txvCanceldate.setText(IsNull.s(equityPledgeDetailBean.getCanceldate()));
        txvCancelrea.setText(IsNull.s(equityPledgeDetailBean.getCancelrea()));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passes this activity into the module and injects the built component into it, which
        // fills mPresenter before initData calls it.
        DaggerEquityPledgeDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .equityPledgeDetailModule(new EquityPledgeDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_equity_pledge_detail;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing "id" extra gives null, which is sent to the presenter unchanged.
        String tacticsID = intent.getStringExtra("id");
        // The views keep their layout text until the presenter calls setData with the record.
        mPresenter.getEquityPledgeDetail(tacticsID);
    }

}
