/*
 * Entry screen for patent renewal with two buttons, wired to onClick by ButterKnife. A press does
 * anything only while the user is logged in: the single-query button opens the batch search screen
 * with the argument 2, and the batch renewal button opens the batch renewal screen. The presenter
 * is injected in setupActivityComponent, and initData loads nothing.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerZlRenewComponent;
import cn.garnelio.module_specialization.di.module.ZlRenewModule;
import cn.garnelio.module_specialization.mvp.contract.ZlRenewContract;
import cn.garnelio.module_specialization.mvp.presenter.ZlRenewPresenter;

public class ZlRenewActivity extends BaseMvpActivity<ZlRenewPresenter> implements ZlRenewContract.View {


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerZlRenewComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .zlRenewModule(new ZlRenewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_zl_renew;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }


    /**
     * One handler for both buttons, told apart by view id.
     */
    @OnClick({R2.id.bt_search, R2.id.bt_batch_search})
    public void onClick(View view) {
        int id = view.getId();
        // When not logged in, this method does nothing further.
        if (ToLogin.isLogin()) {
            if (id == R.id.bt_search) {
                //单件查询
                SpecializationRouterManager.startZLBatchSearchActivity(this,2);
            } else if (id == R.id.bt_batch_search) {
                //批量续展
                SpecializationRouterManager.startZLBatchRenewalActivity(AppContext.getContext());
            }
        }
    }
}
