/*
 * Presenter for the batch renewal screen. It only passes its injected model and view to
 * BasePresenter and sends no requests of its own.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalContract;

import javax.inject.Inject;

/**
 * ================================================
 * ZLBatchRenewal 展示 {@link ZLBatchRenewalPresenter}
 * ================================================
 */
@ActivityScope
public class ZLBatchRenewalPresenter extends BasePresenter<ZLBatchRenewalContract.Model, ZLBatchRenewalContract.View> {

    /**
     * Dagger builds this through the constructor. BasePresenter holds the model and view.
     */
    @Inject
    public ZLBatchRenewalPresenter(ZLBatchRenewalContract.Model model, ZLBatchRenewalContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
