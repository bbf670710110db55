/*
 * Dagger module that supplies OperationDetailContract.View from the view passed to its constructor
 * and OperationDetailContract.Model from an injected OperationDetailModel; both provides methods
 * are marked ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.OperationDetailContract;
import com.garnelio.module_workbench.mvp.model.OperationDetailModel;

import dagger.Provides;

@dagger.Module
public class OperationDetailModule {

    private OperationDetailContract.View view;

    /**
     * 构建OperationDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public OperationDetailModule(OperationDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OperationDetailContract.View provideOperationDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    OperationDetailContract.Model OperationDetailBindingModel(OperationDetailModel model) {
        return model;
    }

}
