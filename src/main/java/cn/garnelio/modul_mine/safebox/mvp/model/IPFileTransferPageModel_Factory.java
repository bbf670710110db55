/*
 * Dagger factory producing IPFileTransferPageModel; create wraps the provider, and each get call
 * resolves it and constructs a model.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * IpFile档案流转页
 */
public final class IPFileTransferPageModel_Factory implements Factory<IPFileTransferPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public IPFileTransferPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public IPFileTransferPageModel get() {
    // The provider is queried on every call, so the new model receives whatever the provider
    // returns at that moment.
    return new IPFileTransferPageModel(repositoryManagerProvider.get());
  }

  public static IPFileTransferPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new IPFileTransferPageModel_Factory(repositoryManagerProvider);
  }
}
