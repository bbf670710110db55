/*
 * Shows one administrative-penalty record on a detail screen. setupActivityComponent wires Dagger
 * so the presenter lands in mPresenter, initData reads the record id from the launching Intent and
 * asks the presenter to load it, and setData copies each field of the returned bean into its own
 * TextView. ButterKnife.bind in onCreate fills the view fields, so setData relies on that binding
 * having happened before it is called.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.garnelio.app.lib.common.workbench.bean.AdministrationPunishDetailBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerAdministrationPunishDetailComponent;
import com.garnelio.module_workbench.di.module.AdministrationPunishDetailModule;
import com.garnelio.module_workbench.mvp.contract.AdministrationPunishDetailContract;
import com.garnelio.module_workbench.mvp.presenter.AdministrationPunishDetailPresenter;

public class AdministrationPunishDetailActivity extends BaseMvpActivity<AdministrationPunishDetailPresenter> implements AdministrationPunishDetailContract.View {

    /**
     * These view fields are null until ButterKnife.bind runs, and the binding's unbind sets them
     * back to null.
     */
    @BindView(R2.id.txv_penDocNo)
    TextView txvPenDocNo;
    @BindView(R2.id.txv_pubDate)
    TextView txvPubDate;
    @BindView(R2.id.txv_penDocName)
    TextView txvPenDocName;
    @BindView(R2.id.txv_violationType)
    TextView txvViolationType;
    @BindView(R2.id.txv_illegFact)
    TextView txvIllegFact;
    @BindView(R2.id.txv_legalRepName)
    TextView txvLegalRepName;
    @BindView(R2.id.txv_penAuthDcsnCn)
    TextView txvPenAuthDcsnCn;
    @BindView(R2.id.txv_penDate)
    TextView txvPenDate;
    @BindView(R2.id.txv_penType)
    TextView txvPenType;
    @BindView(R2.id.txv_penBasis)
    TextView txvPenBasis;
    @BindView(R2.id.txv_penAm)
    TextView txvPenAm;
    @BindView(R2.id.txv_penCont)
    TextView txvPenCont;
    @BindView(R2.id.txv_penEndDate)
    TextView txvPenEndDate;
    @BindView(R2.id.txv_revokeNumber)
    TextView txvRevokeNumber;
    @BindView(R2.id.txv_penEndPubdate)
    TextView txvPenEndPubdate;
    @BindView(R2.id.txv_remark)
    TextView txvRemark;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    /**
     * Builds the component from the app-wide AppComponent and a module holding this activity as
     * the view. inject then stores the presenter in mPresenter through the members injector.
     * initData dereferences mPresenter, so this must run first.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAdministrationPunishDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .administrationPunishDetailModule(new AdministrationPunishDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_administration_punish_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing "id" extra gives null here, and that null is passed to the presenter
        // unchanged.
        String id = intent.getStringExtra("id");
        mPresenter.geadministrationPunishDetail(id);


    }

    /**
     * Receives the loaded bean and writes every field to its view, passing each value through
     * IsNull.s before setText.
     */
    @Override
    public void setData(AdministrationPunishDetailBean administrationPunishDetailBean) {
        // The publish-date line is built from getPenDate, the same value shown in txvPenDate, with
        // a label in front. The label is concatenated first, so IsNull.s gets a non-null string,
        // and a null date prints as the word null after the label.
        txvPubDate.setText(IsNull.s("发布日期 " + administrationPunishDetailBean.getPenDate()));
        txvPenDocNo.setText(IsNull.s(administrationPunishDetailBean.getPenDocNo()));
        txvPenDocName.setText(IsNull.s(administrationPunishDetailBean.getPenDocName()));
        txvViolationType.setText(IsNull.s(administrationPunishDetailBean.getViolationType()));
        txvIllegFact.setText(IsNull.s(administrationPunishDetailBean.getIllegFact()));
        txvLegalRepName.setText(IsNull.s(administrationPunishDetailBean.getLegalRepName()));
        txvPenAuthDcsnCn.setText(IsNull.s(administrationPunishDetailBean.getPenAuthDcsnCn()));
        txvPenDate.setText(IsNull.s(administrationPunishDetailBean.getPenDate()));
        txvPenType.setText(IsNull.s(administrationPunishDetailBean.getPenType()));
        txvPenBasis.setText(IsNull.s(administrationPunishDetailBean.getPenBasis()));
        txvPenAm.setText(IsNull.s(administrationPunishDetailBean.getPenAm()));
        txvPenCont.setText(IsNull.s(administrationPunishDetailBean.getPenCont()));
        txvPenEndDate.setText(IsNull.s(administrationPunishDetailBean.getPenEndDate()));
        txvRevokeNumber.setText(IsNull.s(administrationPunishDetailBean.getRevokeNumber()));
        txvPenEndPubdate.setText(IsNull.s(administrationPunishDetailBean.getPenEndPubdate()));
        txvRemark.setText(IsNull.s(administrationPunishDetailBean.getRemark()));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding searches the window's decor view for each id, so it can only succeed once the
        // layout has been set; here it runs after super.onCreate.
        ButterKnife.bind(this);
    }


}
