/*
 * Supplies TradeRegisterPeopleModel instances to the dependency injector by holding a provider of
 * the repository manager and, on each get() call, handing a manager from it to the model's
 * constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeRegisterPeopleModel_Factory implements Factory<TradeRegisterPeopleModel> {
  /**
   * Looked up lazily: nothing is taken from it until get() runs.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TradeRegisterPeopleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TradeRegisterPeopleModel get() {
    // Builds a new model on every call and asks the provider again each time.
    return new TradeRegisterPeopleModel(repositoryManagerProvider.get());
  }

  public static TradeRegisterPeopleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TradeRegisterPeopleModel_Factory(repositoryManagerProvider);
  }
}
