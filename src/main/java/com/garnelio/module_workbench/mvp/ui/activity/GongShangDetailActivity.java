/*
 * Shows a read-only page of company registration details that arrive entirely through the
 * launching intent, with no presenter request. setupActivityComponent builds the Dagger component
 * and injects the presenter, and getContentView supplies the layout id. initData reads a
 * serialized ClientDetailBean from the intent and copies each of its fields into the matching
 * bound text view, passing every value through IsNull.s first.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerGongShangDetailComponent;
import com.garnelio.module_workbench.di.module.GongShangDetailModule;
import com.garnelio.module_workbench.mvp.contract.GongShangDetailContract;
import com.garnelio.module_workbench.mvp.presenter.GongShangDetailPresenter;

public class GongShangDetailActivity extends BaseMvpActivity<GongShangDetailPresenter> implements GongShangDetailContract.View {
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.txv_entstatusName)
    TextView txvEntstatusName;
    @BindView(R2.id.txv_regcapcurName)
    TextView txvRegcapcurName;
    @BindView(R2.id.txv_regno)
    TextView txvRegno;
    @BindView(R2.id.txv_creditCode)
    TextView txvCreditCode;
    @BindView(R2.id.txv_enttypeName)
    TextView txvEnttypeName;
    @BindView(R2.id.txv_industryphy)
    TextView txvIndustryphy;
    @BindView(R2.id.txv_industryphyName)
    TextView txvIndustryphyName;
    @BindView(R2.id.txv_opfrom)
    TextView txvOpfrom;
    @BindView(R2.id.txv_opto)
    TextView txvOpto;
    @BindView(R2.id.txv_industryco)
    TextView txvIndustryco;
    @BindView(R2.id.txv_industrycoName)
    TextView txvIndustrycoName;
    @BindView(R2.id.txv_regorgName)
    TextView txvRegorgName;
    @BindView(R2.id.txv_apprdate)
    TextView txvApprdate;
    @BindView(R2.id.txv_dom)
    TextView txvDom;
    @BindView(R2.id.txv_opscope)
    TextView txvOpscope;
    @BindView(R2.id.txv_candate)
    TextView txvCandate;
    @BindView(R2.id.txv_revdate)
    TextView txvRevdate;
    @BindView(R2.id.txv_revcanRea)
    TextView txvRevcanRea;

    /**
     * Company record read from the intent in initData; it is null until then, and nothing else in
     * this class reads it.
     */
    ClientDetailBean bean;


    /**
     * The component gets the app-wide AppComponent and a module that holds this activity as its
     * view; inject then sets the presenter field through the members injector.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGongShangDetailComponent
                .builder()
                .appComponent(appComponent)
                .gongShangDetailModule(new GongShangDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_gong_shang_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // Only defers to the base implementation; every view on this page is filled in initData
        // instead.
        super.initWidget(savedInstanceState);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The launcher must put a Serializable ClientDetailBean under the key companyDetail; if
        // that extra is absent, bean is null and the first getter call below throws.
        bean = (ClientDetailBean) getIntent().getSerializableExtra("companyDetail");
        // Each text view takes exactly one bean field, and these calls are independent of one
        // another, so their order does not matter.
        txvEntstatusName.setText(IsNull.s(bean.getEntstatusName()));
        txvRegcapcurName.setText(IsNull.s(bean.getRegcapcurName()));
        txvRegno.setText(IsNull.s(bean.getRegno()));
        txvCreditCode.setText(IsNull.s(bean.getCreditCode()));
        txvEnttypeName.setText(IsNull.s(bean.getEnttypeName()));
        txvIndustryphy.setText(IsNull.s(bean.getIndustryphy()));
        txvIndustryphyName.setText(IsNull.s(bean.getIndustryphyName()));
        txvOpfrom.setText(IsNull.s(bean.getOpfrom()));
        txvOpto.setText(IsNull.s(bean.getOpto()));
        txvIndustryco.setText(IsNull.s(bean.getIndustryco()));
        txvIndustrycoName.setText(IsNull.s(bean.getIndustrycoName()));
        txvRegorgName.setText(IsNull.s(bean.getRegorgProvince()));
        txvApprdate.setText(IsNull.s(bean.getApprdate()));
        txvDom.setText(IsNull.s(bean.getDom()));
        txvOpscope.setText(IsNull.s(bean.getOpscope()));
        txvCandate.setText(IsNull.s(bean.getCandate()));
        txvRevdate.setText(IsNull.s(bean.getRevdate()));
        txvRevcanRea.setText(IsNull.s(bean.getRevcanRea()));


    }


}
