/*
 * Dagger factory for ArchivesToolPagePresenter. It keeps providers for the fragment's model and
 * view, and each get() pulls from both and calls the injected constructor. The factory caches
 * nothing, so each call yields a new presenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesToolPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;



public final class ArchivesToolPagePresenter_Factory implements Factory<ArchivesToolPagePresenter> {

    private final Provider<ArchivesToolPageContract.Model> modelProvider;
    private final Provider<ArchivesToolPageContract.View> rootViewProvider;

    public ArchivesToolPagePresenter_Factory(Provider<ArchivesToolPageContract.Model> modelProvider, Provider<ArchivesToolPageContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public ArchivesToolPagePresenter get() {
        return new ArchivesToolPagePresenter(modelProvider.get(), rootViewProvider.get());

    }

    /**
     * Only forwards both providers to the constructor.
     */
    public static ArchivesToolPagePresenter_Factory create(Provider<ArchivesToolPageContract.Model> modelProvider, Provider<ArchivesToolPageContract.View> rootViewProvider) {
        return new ArchivesToolPagePresenter_Factory(modelProvider, rootViewProvider);
    }
}
