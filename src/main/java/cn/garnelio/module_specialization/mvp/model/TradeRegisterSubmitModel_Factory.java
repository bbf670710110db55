/*
 * Supplies TradeRegisterSubmitModel instances to the dependency injector by keeping a
 * repository-manager provider and passing the manager it returns to the model's constructor on
 * each get() call.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterSubmitModel_Factory implements Factory<TradeRegisterSubmitModel> {
  /**
   * Not read until get() runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TradeRegisterSubmitModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TradeRegisterSubmitModel get() {
    // Builds a fresh model on each call and asks the provider again each time.
    return new TradeRegisterSubmitModel(repositoryManagerProvider.get());
  }

  public static TradeRegisterSubmitModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TradeRegisterSubmitModel_Factory(repositoryManagerProvider);
  }
}
