/*
 * Dagger module that puts two things into a graph marked @FragmentScope: the visit history
 * screen's View, passed in at construction, and its concrete model, exposed as the contract's
 * Model interface.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineVisitHistoryContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineVisitHistoryModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkbenchCRMMineVisitHistoryModule {

    /**
     * Must be non-null, because the View factory rejects a null return from
     * provideWorkbenchCRMMineVisitHistoryView.
     */
    private WorkbenchCRMMineVisitHistoryContract.View view;

    public WorkbenchCRMMineVisitHistoryModule(WorkbenchCRMMineVisitHistoryContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    WorkbenchCRMMineVisitHistoryContract.View provideWorkbenchCRMMineVisitHistoryView() {
        return view;
    }

    /**
     * Binds the injected WorkbenchCRMMineVisitHistoryModel to the Model interface by returning it
     * unchanged.
     */
    @FragmentScope
    @Provides
    WorkbenchCRMMineVisitHistoryContract.Model WorkbenchCRMMineVisitHistoryBindingModel(WorkbenchCRMMineVisitHistoryModel model) {
        return model;
    }

}
