/*
 * Wires an OperationDetailContract model and view into BasePresenter; it makes no requests of its
 * own.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_workbench.mvp.contract.OperationDetailContract;

import javax.inject.Inject;

@ActivityScope
public class OperationDetailPresenter extends BasePresenter<OperationDetailContract.Model, OperationDetailContract.View> {

    @Inject
    public OperationDetailPresenter(OperationDetailContract.Model model, OperationDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Only delegates to the base class teardown; there is no extra cleanup here.
        super.onDestroy();
    }
}
