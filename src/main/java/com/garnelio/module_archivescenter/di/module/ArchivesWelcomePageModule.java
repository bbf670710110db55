/*
 * Dagger module for the welcome page screen. It hands out the view it was built with and binds the
 * Model contract to the concrete model class, both under the activity scope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesWelcomePageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesWelcomePageModel;

import dagger.Provides;

@dagger.Module
public class ArchivesWelcomePageModule {

    /**
     * Set only in the constructor. A null here is not rejected at construction; it surfaces later
     * as a NullPointerException from the view factory's null check.
     */
    private ArchivesWelcomePageContract.View view;

    public ArchivesWelcomePageModule(ArchivesWelcomePageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesWelcomePageContract.View provideArchivesWelcomePageView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArchivesWelcomePageContract.Model ArchivesWelcomePageBindingModel(ArchivesWelcomePageModel model) {
        return model;
    }
}
