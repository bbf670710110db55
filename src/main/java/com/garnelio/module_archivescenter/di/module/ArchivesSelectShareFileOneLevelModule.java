/*
 * Binds the one-level share-file selection screen's contract types under the activity scope. The
 * view passed to the constructor is returned as the contract view. The injected
 * ArchivesSelectShareFileOneLevelModel is returned unchanged as the contract model, so both
 * bindings are pass-throughs.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileOneLevelContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectShareFileOneLevelModel;

import dagger.Provides;

@dagger.Module
public class ArchivesSelectShareFileOneLevelModule {
    /**
     * Assigned once in the constructor and never replaced, so every provide call returns that same
     * object, or null if null was passed in.
     */
    private ArchivesSelectShareFileOneLevelContract.View view;


    /**
     * 构建ArchivesSelectShareFileOneLevelModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view view
     */
    public ArchivesSelectShareFileOneLevelModule(ArchivesSelectShareFileOneLevelContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesSelectShareFileOneLevelContract.View provideArchivesSelectShareFileOneLevelView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArchivesSelectShareFileOneLevelContract.Model ArchivesSelectShareFileOneLevelBindingModel(ArchivesSelectShareFileOneLevelModel model) {
        return model;
    }
}
