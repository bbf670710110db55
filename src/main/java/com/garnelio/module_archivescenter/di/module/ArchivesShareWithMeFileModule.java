/*
 * Dagger module for the shared-with-me file screen. It returns the View passed to its constructor
 * and presents the injected ArchivesShareWithMeFileModel as the contract's Model interface. Both
 * bindings are @ActivityScope, so one component of that scope keeps one instance of each.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareWithMeFileContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesShareWithMeFileModel;

import dagger.Provides;

@dagger.Module
public class ArchivesShareWithMeFileModule {
    /**
     * Kept as passed in; a null is not checked here but is rejected later by the view factory's
     * checkNotNull.
     */
    private ArchivesShareWithMeFileContract.View view;

    /**
     * 构建ArchivesShareWithMeFileContract.View时将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public ArchivesShareWithMeFileModule(ArchivesShareWithMeFileContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesShareWithMeFileContract.View provideArchivesShareWithMeFileView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ArchivesShareWithMeFileContract.Model ArchivesShareWithMeFileBindingModel(ArchivesShareWithMeFileModel model) {
        return model;
    }
}
