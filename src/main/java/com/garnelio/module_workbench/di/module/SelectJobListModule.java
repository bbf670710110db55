/*
 * Dagger module that supplies SelectJobListContract.View from the view passed to its constructor
 * and SelectJobListContract.Model from an injected SelectJobListModel; both provides methods are
 * marked ActivityScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.SelectJobListContract;
import com.garnelio.module_workbench.mvp.model.SelectJobListModel;

import dagger.Provides;

@dagger.Module
public class SelectJobListModule {

    private SelectJobListContract.View view;

    /**
     * 构建SelectJobListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectJobListModule(SelectJobListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectJobListContract.View provideSelectJobListView() {
        return view;
    }

    @ActivityScope
    @Provides
    SelectJobListContract.Model SelectJobListBindingModel(SelectJobListModel model) {
        return model;
    }

}
