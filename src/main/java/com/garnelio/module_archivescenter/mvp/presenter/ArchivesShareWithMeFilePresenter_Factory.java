/*
 * Dagger factory that builds ArchivesShareWithMeFilePresenter from providers for its model and
 * view. Each get() calls the injected constructor with fresh provider values and caches nothing,
 * so repeated calls create separate presenters. Because subjectName lives on the instance, it is
 * not shared between presenters built this way.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareWithMeFileContract;

import dagger.internal.Factory;

import javax.inject.Provider;



public final class ArchivesShareWithMeFilePresenter_Factory implements Factory<ArchivesShareWithMeFilePresenter> {

    private final Provider<ArchivesShareWithMeFileContract.Model> modelProvider;
    private final Provider<ArchivesShareWithMeFileContract.View> rootViewProvider;

    public ArchivesShareWithMeFilePresenter_Factory(Provider<ArchivesShareWithMeFileContract.Model> modelProvider, Provider<ArchivesShareWithMeFileContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public ArchivesShareWithMeFilePresenter get() {
        return new ArchivesShareWithMeFilePresenter(modelProvider.get(), rootViewProvider.get());

    }

    /**
     * Equivalent to the constructor; it forwards both providers unchanged and adds no checks.
     */
    public static ArchivesShareWithMeFilePresenter_Factory create(Provider<ArchivesShareWithMeFileContract.Model> modelProvider, Provider<ArchivesShareWithMeFileContract.View> rootViewProvider) {
        return new ArchivesShareWithMeFilePresenter_Factory(modelProvider, rootViewProvider);
    }
}
