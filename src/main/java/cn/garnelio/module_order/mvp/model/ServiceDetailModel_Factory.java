package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces ServiceDetailModel for injection from a provider of the repository manager.
 */
public final class ServiceDetailModel_Factory implements Factory<ServiceDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ServiceDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Each call builds a fresh model from the current provider value.
   */
  @Override
  public ServiceDetailModel get() {
    return new ServiceDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that does nothing beyond calling the constructor.
   */
  public static ServiceDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ServiceDetailModel_Factory(repositoryManagerProvider);
  }
}
