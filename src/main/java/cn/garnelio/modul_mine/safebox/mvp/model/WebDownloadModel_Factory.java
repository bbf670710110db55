/*
 * Dagger factory for WebDownloadModel that saves the repository-manager provider from create and
 * builds a model from it on each get call.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 网页内直接下载
 */
public final class WebDownloadModel_Factory implements Factory<WebDownloadModel> {
    /**
     * A Provider rather than a manager, so resolution waits until get.
     */
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public WebDownloadModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public WebDownloadModel get() {
        // Nothing is cached, so two calls give two models.
        return new WebDownloadModel(repositoryManagerProvider.get());
    }

    public static WebDownloadModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return new WebDownloadModel_Factory(repositoryManagerProvider);
    }
}
