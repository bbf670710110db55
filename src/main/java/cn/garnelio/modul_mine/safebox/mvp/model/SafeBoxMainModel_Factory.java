/*
 * Dagger factory for SafeBoxMainModel that keeps the repository-manager provider from create and
 * constructs a model from it each time get is called.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SafeBoxMainModel_Factory implements Factory<SafeBoxMainModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public SafeBoxMainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public SafeBoxMainModel get() {
        // Returns a fresh instance on every call, with the manager fetched from the provider at
        // that moment; the factory holds no model.
        return new SafeBoxMainModel(repositoryManagerProvider.get());
    }

    public static SafeBoxMainModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return new SafeBoxMainModel_Factory(repositoryManagerProvider);
    }
}
