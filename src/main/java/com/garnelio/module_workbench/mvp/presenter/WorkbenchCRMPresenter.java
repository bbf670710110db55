/*
 * Presenter for the CRM screen that only hands the injected model and view to BasePresenter. It
 * adds no requests of its own, and onDestroy simply defers to the base class.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMContract;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMPresenter extends BasePresenter<WorkbenchCRMContract.Model, WorkbenchCRMContract.View> {


    @Inject
    public WorkbenchCRMPresenter(WorkbenchCRMContract.Model model, WorkbenchCRMContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
