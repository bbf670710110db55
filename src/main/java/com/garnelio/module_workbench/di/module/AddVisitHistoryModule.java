/*
 * Supplies the add-visit-history screen's view and model to a dependency graph. It holds the view
 * handed in at construction and exposes the concrete model under its contract interface.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.AddVisitHistoryContract;
import com.garnelio.module_workbench.mvp.model.AddVisitHistoryModel;

import dagger.Provides;

@dagger.Module
public class AddVisitHistoryModule {
    /**
     * Set once by the constructor, and every view request returns this same reference. Nothing
     * here checks it for null.
     */
    private AddVisitHistoryContract.View view;

    /**
     * 构建AddVisitHistoryModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddVisitHistoryModule(AddVisitHistoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddVisitHistoryContract.View provideAddVisitHistoryView() {
        return this.view;
    }


    /**
     * Under ActivityScope, one instance is kept per scoped component. Returning the graph-built
     * model unchanged makes it answer requests for the contract Model.
     */
    @ActivityScope
    @Provides
    AddVisitHistoryContract.Model AddVisitHistoryBindingModel(AddVisitHistoryModel model) {
        return model;
    }
}
