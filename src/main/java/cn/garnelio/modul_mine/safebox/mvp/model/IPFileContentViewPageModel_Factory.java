/*
 * Dagger factory for IPFileContentViewPageModel: it keeps the repository-manager provider passed
 * to create and turns it into a model whenever get is called.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * IpFile文件详情页
 */
public final class IPFileContentViewPageModel_Factory implements Factory<IPFileContentViewPageModel> {
    /**
     * Held as a Provider rather than a resolved manager, so the lookup waits until get.
     */
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public IPFileContentViewPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public IPFileContentViewPageModel get() {
        // Nothing is cached here, so each call returns a distinct instance.
        return new IPFileContentViewPageModel(repositoryManagerProvider.get());
    }

    public static IPFileContentViewPageModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return new IPFileContentViewPageModel_Factory(repositoryManagerProvider);
    }
}
