/*
 * Activity that builds its Dagger component with itself as the contract view and shows the
 * paper-contract layout; apart from what the base class does, it sets up no widgets and loads no
 * data.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.di.component.DaggerApplyPaperContractComponent;
import cn.garnelio.module_order.di.module.ApplyPaperContractModule;
import cn.garnelio.module_order.mvp.contract.ApplyPaperContractContract;
import cn.garnelio.module_order.mvp.presenter.ApplyPaperContractPresenter;

/**
 * 申请纸质版合同
 */
public class ApplyPaperContractActivity extends BaseMvpActivity<ApplyPaperContractPresenter> implements ApplyPaperContractContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as the contract view, and inject(this) sets the base
        // class's presenter field through ApplyPaperContractActivity_MembersInjector.
        DaggerApplyPaperContractComponent
                .builder()
                .appComponent(appComponent)
                .applyPaperContractModule(new ApplyPaperContractModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_apply_paper_contract;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
