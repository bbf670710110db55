/*
 * Passes its model and view to BasePresenter and adds no requests of its own. Its onDestroy only
 * calls the base class, so teardown works exactly as in BasePresenter.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_workbench.mvp.contract.GongShangDetailContract;

import javax.inject.Inject;

@ActivityScope
public class GongShangDetailPresenter extends BasePresenter<GongShangDetailContract.Model, GongShangDetailContract.View> {

    @Inject
    public GongShangDetailPresenter(GongShangDetailContract.Model model, GongShangDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
