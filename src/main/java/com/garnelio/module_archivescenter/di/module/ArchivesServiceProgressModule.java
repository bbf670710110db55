/*
 * Binds the service progress screen's contract types under the activity scope. The view given to
 * the constructor is returned as the contract view, and the injected ArchivesServiceProgressModel
 * is returned unchanged as the contract model.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesServiceProgressContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesServiceProgressModel;

import dagger.Provides;

@dagger.Module
public class ArchivesServiceProgressModule {
    /**
     * Assigned only in the constructor and never changed, so every provide call returns that same
     * object, or null if null was passed in.
     */
    private ArchivesServiceProgressContract.View view;


    /**
     * 构建ArchivesServiceProgressModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view view
     */
    public ArchivesServiceProgressModule(ArchivesServiceProgressContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesServiceProgressContract.View provideArchivesServiceProgressView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArchivesServiceProgressContract.Model ArchivesServiceProgressBindingModel(ArchivesServiceProgressModel model) {
        return model;
    }
}
