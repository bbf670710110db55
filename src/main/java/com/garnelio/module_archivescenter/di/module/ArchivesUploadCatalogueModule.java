/*
 * Dagger module for the upload-catalogue screen. It returns the View passed to its constructor and
 * exposes the injected ArchivesUploadCatalogueModel as the contract's Model interface. Both
 * bindings carry @ActivityScope, so a component of that scope reuses one instance of each.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadCatalogueContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesUploadCatalogueModel;

import dagger.Provides;

@dagger.Module
public class ArchivesUploadCatalogueModule {
    /**
     * Held as given; a null passes through the provide method and is then rejected by the view
     * factory's checkNotNull.
     */
    private ArchivesUploadCatalogueContract.View view;

    /**
     * 构建ArchivesUploadCatalogueContract.View时将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public ArchivesUploadCatalogueModule(ArchivesUploadCatalogueContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesUploadCatalogueContract.View provideArchivesUploadCatalogueView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ArchivesUploadCatalogueContract.Model ArchivesUploadCatalogueBindingModel(ArchivesUploadCatalogueModel model) {
        return model;
    }
}
