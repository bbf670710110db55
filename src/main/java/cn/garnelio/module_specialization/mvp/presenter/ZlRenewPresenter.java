/*
 * Ties a ZlRenewContract model and view together through BasePresenter. It adds no requests or
 * state of its own, and its onDestroy only calls the inherited one.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.ZlRenewContract;

import javax.inject.Inject;

@ActivityScope
public class ZlRenewPresenter extends BasePresenter<ZlRenewContract.Model, ZlRenewContract.View> {
    @Inject
    public ZlRenewPresenter(ZlRenewContract.Model model, ZlRenewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
