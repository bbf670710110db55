/*
 * Dagger factory that keeps providers for the model and view and builds a new UploadListPresenter
 * from their current values on each get call.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.UploadListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadListPresenter_Factory implements Factory<UploadListPresenter> {
    private final Provider<UploadListContract.Model> modelProvider;

    private final Provider<UploadListContract.View> rootViewProvider;

    public UploadListPresenter_Factory(
            Provider<UploadListContract.Model> modelProvider,
            Provider<UploadListContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public UploadListPresenter get() {
        return new UploadListPresenter(modelProvider.get(), rootViewProvider.get());
    }

    /**
     * Only wraps the two providers in a new factory; no presenter is built until get is called.
     */
    public static UploadListPresenter_Factory create(Provider<UploadListContract.Model> modelProvider,
            Provider<UploadListContract.View> rootViewProvider) {
        return new UploadListPresenter_Factory(modelProvider, rootViewProvider);
    }
}
