/*
 * Holds the home page View given at construction and offers it to the graph. It also binds the
 * concrete ArchivesHomePageModel as the contract's Model type. Both provider methods carry the
 * FragmentScope annotation.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesHomePageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesHomePageModel;

import dagger.Provides;

@dagger.Module
public class ArchivesHomePageModule {
    private ArchivesHomePageContract.View view;

    /**
     * 构建FragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesHomePageModule(ArchivesHomePageContract.View view) {
        // The view is stored without a null check, so a null view is only rejected when the view
        // factory's get() runs.
        this.view = view;
    }

    @FragmentScope
    @Provides
    ArchivesHomePageContract.View provideArchivesHomePageView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ArchivesHomePageContract.Model ArchivesHomePageBindingModel(ArchivesHomePageModel model) {
        // The argument is supplied by the graph. This method only widens its type to the contract
        // interface, so presenters depend on the interface and not on ArchivesHomePageModel.
        return model;
    }
}
