/*
 * Supplies TradeRegisterTypeListModel instances to the dependency injector by keeping a
 * repository-manager provider and handing the manager it returns to the model's constructor each
 * time get() is called.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterTypeListModel_Factory implements Factory<TradeRegisterTypeListModel> {
  /**
   * Held until get() runs, so nothing is looked up at construction time.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TradeRegisterTypeListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TradeRegisterTypeListModel get() {
    // Creates a new model on every call and asks the provider again each time.
    return new TradeRegisterTypeListModel(repositoryManagerProvider.get());
  }

  public static TradeRegisterTypeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TradeRegisterTypeListModel_Factory(repositoryManagerProvider);
  }
}
