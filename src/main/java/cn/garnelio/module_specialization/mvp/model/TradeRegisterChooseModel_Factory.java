/*
 * Dagger factory for TradeRegisterChooseModel that keeps a provider of IRepositoryManager and
 * feeds its value into each new model. create() is a static wrapper for the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterChooseModel_Factory implements Factory<TradeRegisterChooseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TradeRegisterChooseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TradeRegisterChooseModel get() {
    return new TradeRegisterChooseModel(repositoryManagerProvider.get());
  }

  public static TradeRegisterChooseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TradeRegisterChooseModel_Factory(repositoryManagerProvider);
  }
}
