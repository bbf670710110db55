/*
 * Supplies AmendCostYearsModel instances: it holds the provider, and each get() builds a new model
 * from whatever IRepositoryManager the provider yields at that moment, with no caching here.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmendCostYearsModel_Factory implements Factory<AmendCostYearsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AmendCostYearsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AmendCostYearsModel get() {
    return new AmendCostYearsModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static AmendCostYearsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AmendCostYearsModel_Factory(repositoryManagerProvider);
  }
}
