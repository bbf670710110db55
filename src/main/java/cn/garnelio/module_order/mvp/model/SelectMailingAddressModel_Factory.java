package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SelectMailingAddressModel for injection, using the repository manager from the given
 * provider.
 */
public final class SelectMailingAddressModel_Factory implements Factory<SelectMailingAddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SelectMailingAddressModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Reads the provider and builds a new model on every call, with no instance cached here.
   */
  @Override
  public SelectMailingAddressModel get() {
    return new SelectMailingAddressModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper with the same effect as the constructor.
   */
  public static SelectMailingAddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SelectMailingAddressModel_Factory(repositoryManagerProvider);
  }
}
