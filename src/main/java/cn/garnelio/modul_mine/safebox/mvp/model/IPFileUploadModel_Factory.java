/*
 * Dagger factory for IPFileUploadModel: the static create stores the repository-manager provider,
 * and get builds a fresh model from it on demand.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * IpFile文件上传
 */
public final class IPFileUploadModel_Factory implements Factory<IPFileUploadModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public IPFileUploadModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public IPFileUploadModel get() {
        // This method keeps no instance, so repeated calls yield separate models and separate
        // provider lookups.
        return new IPFileUploadModel(repositoryManagerProvider.get());
    }

    public static IPFileUploadModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return new IPFileUploadModel_Factory(repositoryManagerProvider);
    }
}
