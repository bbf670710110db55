/*
 * Presenter for the development path screen; it holds only the model and view handed to the base
 * class and makes no requests of its own.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_workbench.mvp.contract.WorbenchDevelopmentPathContract;

import javax.inject.Inject;

@ActivityScope
public class WorbenchDevelopmentPathPresenter extends BasePresenter<WorbenchDevelopmentPathContract.Model, WorbenchDevelopmentPathContract.View> {

    @Inject
    public WorbenchDevelopmentPathPresenter(WorbenchDevelopmentPathContract.Model model, WorbenchDevelopmentPathContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Adds nothing to the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
