/*
 * Dagger module for the upload list page. It returns the View given at construction and binds the
 * injected ArchivesUploadListModel to the contract's Model interface. Both bindings are
 * @FragmentScope, so one component of that scope keeps one instance of each.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesUploadListModel;

import dagger.Provides;

@dagger.Module
public class ArchivesUploadListModule {
    /**
     * Stored unchecked; a null reaches the view factory, whose null check throws.
     */
    private ArchivesUploadListContract.View view;

    /**
     * 构建ArchivesUploadListContract.View时将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public ArchivesUploadListModule(ArchivesUploadListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ArchivesUploadListContract.View provideArchivesUploadListView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    ArchivesUploadListContract.Model ArchivesUploadListBindingModel(ArchivesUploadListModel model) {
        return model;
    }
}
