/*
 * Dagger factory that builds ArchivesShareFileDetailPresenter from two providers, one for the
 * model and one for the view. Each get() pulls a value from both providers and calls the injected
 * constructor. Nothing is cached here, so every call returns a new presenter. Reusing one
 * presenter per activity depends on whatever wraps this factory.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareFileDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;



public final class ArchivesShareFileDetailPresenter_Factory implements Factory<ArchivesShareFileDetailPresenter> {

    private final Provider<ArchivesShareFileDetailContract.Model> modelProvider;
    private final Provider<ArchivesShareFileDetailContract.View> rootViewProvider;

    public ArchivesShareFileDetailPresenter_Factory(Provider<ArchivesShareFileDetailContract.Model> modelProvider, Provider<ArchivesShareFileDetailContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public ArchivesShareFileDetailPresenter get() {
        return new ArchivesShareFileDetailPresenter(modelProvider.get(), rootViewProvider.get());

    }

    /**
     * Same as calling the constructor; it only forwards both providers unchanged.
     */
    public static ArchivesShareFileDetailPresenter_Factory create(Provider<ArchivesShareFileDetailContract.Model> modelProvider, Provider<ArchivesShareFileDetailContract.View> rootViewProvider) {
        return new ArchivesShareFileDetailPresenter_Factory(modelProvider, rootViewProvider);
    }
}
