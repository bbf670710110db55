/*
 * Binds the subject selection screen's contract types under the activity scope. The constructor's
 * view is returned as the contract view, and the injected ArchivesSelectSubjectModel is returned
 * unchanged as the contract model.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectSubjectContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectSubjectModel;

import dagger.Provides;

@dagger.Module
public class ArchivesSelectSubjectModule {
    /**
     * Assigned only in the constructor, so every provide call returns that same object, or null if
     * null was passed in.
     */
    private ArchivesSelectSubjectContract.View view;


    /**
     * 构建ArchivesSelectSubjectModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view view
     */
    public ArchivesSelectSubjectModule(ArchivesSelectSubjectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesSelectSubjectContract.View provideArchivesSelectSubjectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArchivesSelectSubjectContract.Model ArchivesSelectSubjectBindingModel(ArchivesSelectSubjectModel model) {
        return model;
    }
}
