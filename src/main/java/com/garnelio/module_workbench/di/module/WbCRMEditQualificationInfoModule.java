/*
 * Dagger module for the qualification-info contract, and both bindings are ActivityScope. The View
 * binding returns the instance given to the constructor. The Model binding exposes the injected
 * WbCRMEditQualificationInfoModel as the contract Model interface.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditQualificationInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditQualificationInfoModel;

import dagger.Provides;

@dagger.Module

public class WbCRMEditQualificationInfoModule {
    /**
     * Assigned only in the constructor and never changed afterwards.
     */
    private WbCRMEditQualificationInfoContract.View view;

    /**
     * 构建WbCRMEditQualificationInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WbCRMEditQualificationInfoModule(WbCRMEditQualificationInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WbCRMEditQualificationInfoContract.View provideWbCRMEditQualificationInfoView() {
        // Returns the stored view unchanged; if the constructor got null, the view factory's null
        // check throws.
        return this.view;
    }

    @ActivityScope
    @Provides
    WbCRMEditQualificationInfoContract.Model WbCRMEditQualificationInfoBindingModel(WbCRMEditQualificationInfoModel model) {
        // Identity binding that lets callers ask for the Model interface and receive the concrete
        // model.
        return model;
    }
}
