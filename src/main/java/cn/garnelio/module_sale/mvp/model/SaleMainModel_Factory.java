/*
 * Supplies SaleMainModel instances through Dagger's Factory interface: each get() asks the stored
 * provider for an IRepositoryManager and passes it to a new model, so no instance is cached here.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleMainModel_Factory implements Factory<SaleMainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaleMainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaleMainModel get() {
    return new SaleMainModel(repositoryManagerProvider.get());
  }

  /**
   * Static creator with the same effect as the constructor; the provider is only stored, and
   * nothing is resolved until get() runs.
   */
  public static SaleMainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaleMainModel_Factory(repositoryManagerProvider);
  }
}
