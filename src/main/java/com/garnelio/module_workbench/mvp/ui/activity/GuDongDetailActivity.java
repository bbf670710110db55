/*
 * Shows details for one shareholder in one of two LinearLayouts, chosen by the jumpType intent
 * extra. initData reads the id and jumpType, asks the presenter for the matching detail and makes
 * only the matching layout visible. setData, the contract's callback, then fills the text views of
 * both layouts from one CorporateShareholdersBean, so only the values in the visible layout are
 * seen.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.CorporateShareholdersBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerGuDongDetailComponent;
import com.garnelio.module_workbench.di.module.GuDongDetailModule;
import com.garnelio.module_workbench.mvp.contract.GuDongDetailContract;
import com.garnelio.module_workbench.mvp.presenter.GuDongDetailPresenter;

public class GuDongDetailActivity extends BaseMvpActivity<GuDongDetailPresenter> implements GuDongDetailContract.View {
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.txv_entnameTitle)
    TextView txvEntnameTitle;
    @BindView(R2.id.txv_invType_title)
    TextView txvInvTypeTitle;
    @BindView(R2.id.ll_shangshi)
    LinearLayout llShangshi;
    @BindView(R2.id.ll_feishangshi)
    LinearLayout llFeishangshi;
    @BindView(R2.id.txv_entname_title_fei)
    TextView txvEntnameTitleFei;
    @BindView(R2.id.txv_invType_title_fei)
    TextView txvInvTypeTitleFei;
    @BindView(R2.id.txv_inv)
    TextView txvInv;
    @BindView(R2.id.txv_accondate)
    TextView txvAccondate;
    @BindView(R2.id.txv_acconam)
    TextView txvAcconam;
    @BindView(R2.id.txv_condate)
    TextView txvCondate;
    @BindView(R2.id.txv_subconam)
    TextView txvSubconam;
    @BindView(R2.id.txv_currencyName)
    TextView txvCurrencyName;
    @BindView(R2.id.txv_invtype)
    TextView txvInvtype;
    @BindView(R2.id.txv_entname)
    TextView txvEntname;
    @BindView(R2.id.txv_blictype)
    TextView txvBlictype;
    @BindView(R2.id.txv_Type)
    TextView txvType;
    @BindView(R2.id.txv_sharehdRatio)
    TextView txvSharehdRatio;
    @BindView(R2.id.txv_entityName)
    TextView txvEntityName;
    @BindView(R2.id.txv_entityType)
    TextView txvEntityType;
    @BindView(R2.id.txv_invType)
    TextView txvInvType;
    @BindView(R2.id.txv_sharehdAmt)
    TextView txvSharehdAmt;


    /**
     * Overwritten in initData, where a missing extra again yields 1.
     */
    private int jumpType = 1;//1 是上市 2 非上市


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGuDongDetailComponent
                .builder()
                .appComponent(appComponent)
                .guDongDetailModule(new GuDongDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_gu_dong_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // May be null if the launcher omits the id extra; it is passed to the presenter unchecked.
        String id = getIntent().getStringExtra("id");
        jumpType = getIntent().getIntExtra("jumpType", 1);
        // A jumpType other than 1 or 2 matches neither branch, so no request is made and both
        // layouts keep their initial visibility.
        if (jumpType == 1) {
            mPresenter.getGuDongDetail(id);
            llShangshi.setVisibility(View.VISIBLE);
            llFeishangshi.setVisibility(View.GONE);

        } else if (jumpType == 2) {
            // Value 2 calls a different presenter method and swaps which layout is shown; setData
            // is the same callback for both paths.
            mPresenter.getGuDongFeiDetail(id);
            llFeishangshi.setVisibility(View.VISIBLE);
            llShangshi.setVisibility(View.GONE);
        }
    }

    /**
     * Writes every text view from the bean whatever jumpType is. The first group reads getInv,
     * getInvtype, getBlictype and the amount and date getters; the second reads getEntname,
     * getInvType, getType and the entity getters. The bean has both getInvtype and getInvType,
     * which differ only in case and feed different views.
     */
    @Override
    public void setData(CorporateShareholdersBean bean) {
        txvEntnameTitleFei.setText(IsNull.s(bean.getInv()));
        txvInvTypeTitleFei.setText(IsNull.s(bean.getInvtype()));
        txvInv.setText(IsNull.s(bean.getInv()));
        txvInvtype.setText(IsNull.s(bean.getInvtype()));
        txvBlictype.setText(IsNull.s(bean.getBlictype()));
        txvAccondate.setText(IsNull.s(bean.getAccondate()));
        txvAcconam.setText(IsNull.s(bean.getAcconam()));
        txvCondate.setText(IsNull.s(bean.getCondate()));
        txvSubconam.setText(IsNull.s(bean.getSubconam()));
        txvCurrencyName.setText(IsNull.s(bean.getCurrencyName()));

        txvEntnameTitle.setText(IsNull.s(bean.getEntname()));
        txvInvTypeTitle.setText(IsNull.s(bean.getInvType()));
        txvEntname.setText(IsNull.s(bean.getEntname()));
        txvType.setText(IsNull.s(bean.getType()));
        txvEntityName.setText(IsNull.s(bean.getEntityName()));
        txvEntityType.setText(IsNull.s(bean.getEntityType()));
        txvInvType.setText(IsNull.s(bean.getInvType()));
        // The suffixes are appended after the IsNull.s call, so they always appear, even when the
        // getter returns null; a ratio of 12.5, for example, shows as 12.5%.
        txvSharehdAmt.setText(IsNull.s(bean.getSharehdAmtStr()) + "股");
        txvSharehdRatio.setText(IsNull.s(bean.getSharehdRatio()) + "%");

    }


}
