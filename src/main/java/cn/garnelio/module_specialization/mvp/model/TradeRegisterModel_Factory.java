/*
 * Dagger factory that supplies TradeRegisterModel with a repository manager from its provider.
 * create() is a static shorthand for the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterModel_Factory implements Factory<TradeRegisterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TradeRegisterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TradeRegisterModel get() {
    return new TradeRegisterModel(repositoryManagerProvider.get());
  }

  public static TradeRegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TradeRegisterModel_Factory(repositoryManagerProvider);
  }
}
