/*
 * Binds the two-level share-file selection screen's contract types under the activity scope. The
 * view passed to the constructor is returned as the contract view. The injected
 * ArchivesSelectShareFileTwoLevelModel is returned unchanged as the contract model, so both
 * bindings are pass-throughs.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileTwoLevelContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectShareFileTwoLevelModel;

import dagger.Provides;

@dagger.Module
public class ArchivesSelectShareFileTwoLevelModule {
    /**
     * Assigned once in the constructor and never replaced, so every provide call returns that same
     * object, or null if null was passed in.
     */
    private ArchivesSelectShareFileTwoLevelContract.View view;


    /**
     * 构建ArchivesSelectShareFileTwoLevelModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view view
     */
    public ArchivesSelectShareFileTwoLevelModule(ArchivesSelectShareFileTwoLevelContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesSelectShareFileTwoLevelContract.View provideArchivesSelectShareFileTwoLevelView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArchivesSelectShareFileTwoLevelContract.Model ArchivesSelectShareFileTwoLevelBindingModel(ArchivesSelectShareFileTwoLevelModel model) {
        return model;
    }
}
