/*
 * Dagger factory for ZlRenewModel. The provider is stored and only queried inside get(), so each
 * get() fetches a repository manager at that moment and constructs a fresh model. create() does
 * nothing beyond calling the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZlRenewModel_Factory implements Factory<ZlRenewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZlRenewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZlRenewModel get() {
    return new ZlRenewModel(repositoryManagerProvider.get());
  }

  public static ZlRenewModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZlRenewModel_Factory(repositoryManagerProvider);
  }
}
