/*
 * Dagger factory for UploadListModel: create stores the repository-manager provider, and get turns
 * it into a new fragment-scoped model.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 上传记录
 */
public final class UploadListModel_Factory implements Factory<UploadListModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public UploadListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public UploadListModel get() {
        // Each call builds a separate instance and reads the provider again, so holding the
        // factory does not pin a manager.
        return new UploadListModel(repositoryManagerProvider.get());
    }

    public static UploadListModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return new UploadListModel_Factory(repositoryManagerProvider);
    }
}
