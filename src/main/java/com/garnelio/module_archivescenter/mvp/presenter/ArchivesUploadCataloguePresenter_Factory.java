/*
 * Dagger factory for ArchivesUploadCataloguePresenter. It keeps one provider for the model and one
 * for the view, and each get() asks both for a value and passes them to the injected constructor.
 * Nothing is cached, so every call returns a new presenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadCatalogueContract;

import dagger.internal.Factory;

import javax.inject.Provider;



public final class ArchivesUploadCataloguePresenter_Factory implements Factory<ArchivesUploadCataloguePresenter> {

    private final Provider<ArchivesUploadCatalogueContract.Model> modelProvider;
    private final Provider<ArchivesUploadCatalogueContract.View> rootViewProvider;

    public ArchivesUploadCataloguePresenter_Factory(Provider<ArchivesUploadCatalogueContract.Model> modelProvider, Provider<ArchivesUploadCatalogueContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public ArchivesUploadCataloguePresenter get() {
        return new ArchivesUploadCataloguePresenter(modelProvider.get(), rootViewProvider.get());

    }

    /**
     * Static alternative to the constructor; it forwards the same two providers without checking
     * them.
     */
    public static ArchivesUploadCataloguePresenter_Factory create(Provider<ArchivesUploadCatalogueContract.Model> modelProvider, Provider<ArchivesUploadCatalogueContract.View> rootViewProvider) {
        return new ArchivesUploadCataloguePresenter_Factory(modelProvider, rootViewProvider);
    }
}
