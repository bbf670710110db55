/*
 * Dagger module for the file-search screen. It holds the View passed at construction and binds
 * ArchivesFileSearchModel to the contract's Model, both under ActivityScope, so one scoped
 * component shares each instance.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileSearchModel;

import dagger.Provides;

@dagger.Module
public class ArchivesFileSearchModule {

    private ArchivesFileSearchContract.View view;

    /**
     * 构建ArchivesFileSearchModule时,将View的实现类传进来,这样就可以提供View的实现类给其他的object使用
     *
     * @param view
     */
    public ArchivesFileSearchModule(ArchivesFileSearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesFileSearchContract.View provideArchivesFileSearchView() {
        // Returns the stored view as is; null is caught only by the matching view factory.
        return view;
    }

    @ActivityScope
    @Provides
    ArchivesFileSearchContract.Model ArchivesFileSearchBindingModel(ArchivesFileSearchModel model) {
        return model;
    }
}
