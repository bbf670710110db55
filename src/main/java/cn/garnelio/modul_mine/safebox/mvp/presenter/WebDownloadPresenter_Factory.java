/*
 * Dagger factory for WebDownloadPresenter that keeps the model and view providers and builds a new
 * presenter from their current values on each get call.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.modul_mine.safebox.mvp.contract.WebDownloadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebDownloadPresenter_Factory implements Factory<WebDownloadPresenter> {
    private final Provider<WebDownloadContract.Model> modelProvider;

    private final Provider<WebDownloadContract.View> rootViewProvider;

    public WebDownloadPresenter_Factory(
            Provider<WebDownloadContract.Model> modelProvider,
            Provider<WebDownloadContract.View> rootViewProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public WebDownloadPresenter get() {
        return new WebDownloadPresenter(modelProvider.get(), rootViewProvider.get());
    }

    /**
     * Only wraps the two providers in a new factory; no presenter exists until get is called.
     */
    public static WebDownloadPresenter_Factory create(Provider<WebDownloadContract.Model> modelProvider,
            Provider<WebDownloadContract.View> rootViewProvider) {
        return new WebDownloadPresenter_Factory(modelProvider, rootViewProvider);
    }
}
