/*
 * Fragment-scoped presenter with no requests of its own: it only hands the model and view to
 * BasePresenter and leaves onDestroy to the base class.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_workbench.mvp.contract.WorkbenchToolContract;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchToolPresenter extends BasePresenter<WorkbenchToolContract.Model, WorkbenchToolContract.View> {

    @Inject
    public WorkbenchToolPresenter(WorkbenchToolContract.Model model, WorkbenchToolContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
