/*
 * Shows one chattel mortgage record. initData takes an id from the launching intent and asks the
 * presenter for the detail. The presenter answers through setData, which copies the bean's fields
 * into the bound text views.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.ChattelMortgageDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerChattelMortgageDetailComponent;
import com.garnelio.module_workbench.di.module.ChattelMortgageDetailModule;
import com.garnelio.module_workbench.mvp.contract.ChattelMortgageDetailContract;
import com.garnelio.module_workbench.mvp.presenter.ChattelMortgageDetailPresenter;

public class ChattelMortgageDetailActivity extends BaseMvpActivity<ChattelMortgageDetailPresenter> implements ChattelMortgageDetailContract.View {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.txv_mortRegcno)
    TextView txvMortRegcno;
    @BindView(R2.id.txv_regdate)
    TextView txvRegdate;
    @BindView(R2.id.txv_regorg)
    TextView txvRegorg;
    @BindView(R2.id.txv_status)
    TextView txvStatus;
    @BindView(R2.id.txv_mortGagor)
    TextView txvMortGagor;
    @BindView(R2.id.txv_candate)
    TextView txvCandate;
    @BindView(R2.id.txv_publicdate)
    TextView txvPublicdate;
    @BindView(R2.id.txv_mortCanrea)
    TextView txvMortCanrea;

    /**
     * Each getter's value goes into its own view. The registration date is the only one given a
     * label prefix, so a regdate value appears after the label and a single space.
     */
    @Override
    public void setData(ChattelMortgageDetailBean mortgageDetailBean) {
        txvMortRegcno.setText(mortgageDetailBean.getMortRegcno());
        // String concatenation turns a null regdate into the text "null" after the label, while
        // the other setters receive the getter's value unchanged.
        txvRegdate.setText("登记日期 " + mortgageDetailBean.getRegdate());
        txvRegorg.setText(mortgageDetailBean.getRegorg());
        txvStatus.setText(mortgageDetailBean.getStatus());
        txvMortGagor.setText(mortgageDetailBean.getMortGagor());
        txvCandate.setText(mortgageDetailBean.getCandate());
        txvPublicdate.setText(mortgageDetailBean.getPublicdate());
        txvMortCanrea.setText(mortgageDetailBean.getMortCanrea());
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject(this) sets mPresenter, which initData calls, so the component has to be built
        // before initData runs.
        DaggerChattelMortgageDetailComponent //如找不到该类,请编译项目生成
                .builder()
                .appComponent(appComponent)
                .chattelMortgageDetailModule(new ChattelMortgageDetailModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int getContentView() {
        return R.layout.activity_chattel_mortgage_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra returns null when the intent has no "id", and that null is passed on to
        // the presenter.
        String id = getIntent().getStringExtra("id");
        mPresenter.geachattelMortgageDetail(id);
    }

}
