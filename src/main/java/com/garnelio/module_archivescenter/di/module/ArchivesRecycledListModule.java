/*
 * Stores the recycled list View passed at construction and supplies it to the graph. It also
 * supplies ArchivesRecycledListModel as the contract's Model. Both provider methods are annotated
 * with FragmentScope, matching the other page-level modules here.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRecycledListModel;

import dagger.Provides;

@dagger.Module
public class ArchivesRecycledListModule {
    private ArchivesRecycledListContract.View view;

    /**
     * 构建FragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesRecycledListModule(ArchivesRecycledListContract.View view) {
        // No validation happens here; a null view is first detected by the view factory's null
        // check.
        this.view = view;
    }

    @FragmentScope
    @Provides
    ArchivesRecycledListContract.View provideArchivesRecycledListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArchivesRecycledListContract.Model ArchivesRecycledListBindingModel(ArchivesRecycledListModel model) {
        // This returns its argument unchanged, so the Model binding only changes the declared type
        // to the contract interface.
        return model;
    }
}
