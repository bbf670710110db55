/*
 * Hands the add-select-catalogue screen's View and Model to Dagger. The View comes in through the
 * constructor and is returned as stored. The Model provider returns the concrete model under its
 * contract interface.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesAddSelectCatalogueContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesAddSelectCatalogueModel;

import dagger.Provides;

@dagger.Module
public class ArchivesAddSelectCatalogueModule {
    /**
     * Not checked for null here; a null View only fails later, when the view factory's null check
     * throws.
     */
    private ArchivesAddSelectCatalogueContract.View view;

    /**
     * 构建ArchivesAddSelectCatalogueModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesAddSelectCatalogueModule(ArchivesAddSelectCatalogueContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesAddSelectCatalogueContract.View provideArchivesAddSelectCatalogueView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArchivesAddSelectCatalogueContract.Model ArchivesAddSelectCatalogueBindingModel(ArchivesAddSelectCatalogueModel model) {
        return model;
    }
}
