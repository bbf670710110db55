/*
 * Dagger module for the search-list screen. It holds the View given to its constructor and binds
 * ArchivesFileSearchListModel to the contract's Model, both under FragmentScope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileSearchListModel;

import dagger.Provides;

@dagger.Module
public class ArchivesFileSearchListModule {

    private ArchivesFileSearchListContract.View view;

    /**
     * 构建ArchivesFileSearchListModule时,将View的实现类传进来,这样就可以提供View的实现类给其他的object使用
     *
     * @param view
     */
    public ArchivesFileSearchListModule(ArchivesFileSearchListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ArchivesFileSearchListContract.View provideArchivesFileSearchListView() {
        // Returns the constructor's view unchanged; a null here is rejected by the matching view
        // factory's null check.
        return view;
    }

    @FragmentScope
    @Provides
    ArchivesFileSearchListContract.Model ArchivesFileSearchListBindingModel(ArchivesFileSearchListModel model) {
        // Dagger constructs the concrete model; this method only exposes it as the Model
        // interface.
        return model;
    }
}
