/*
 * Dagger module for the archive tool page. It returns the View given at construction and binds the
 * injected ArchivesToolPageModel to the contract's Model interface. Both bindings use
 * @FragmentScope, so one component of that scope keeps one instance of each.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesToolPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesToolPageModel;

import dagger.Provides;

@dagger.Module
public class ArchivesToolPageModule {
    /**
     * Kept exactly as passed; a null is only caught later by the view factory's null check.
     */
    private ArchivesToolPageContract.View view;

    /**
     * 构建ArchivesToolPageContract.View时将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public ArchivesToolPageModule(ArchivesToolPageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ArchivesToolPageContract.View provideArchivesToolPageView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    ArchivesToolPageContract.Model ArchivesToolPageBindingModel(ArchivesToolPageModel model) {
        return model;
    }
}
