/*
 * Supplies ZLCostSaleModel instances through Dagger's Factory interface; every get() resolves the
 * repository manager provider and builds a new model.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLCostSaleModel_Factory implements Factory<ZLCostSaleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZLCostSaleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZLCostSaleModel get() {
    return new ZLCostSaleModel(repositoryManagerProvider.get());
  }

  /**
   * Static creator equivalent to the constructor; it only stores the provider for later get()
   * calls.
   */
  public static ZLCostSaleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZLCostSaleModel_Factory(repositoryManagerProvider);
  }
}
