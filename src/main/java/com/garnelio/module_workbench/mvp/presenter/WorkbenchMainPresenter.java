/*
 * Holds the model and view for the workbench main screen and adds no requests of its own;
 * construction and teardown go straight to BasePresenter, so all behaviour comes from that base
 * class.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMainContract;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchMainPresenter extends BasePresenter<WorkbenchMainContract.Model, WorkbenchMainContract.View> {


    @Inject
    public WorkbenchMainPresenter(WorkbenchMainContract.Model model, WorkbenchMainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
