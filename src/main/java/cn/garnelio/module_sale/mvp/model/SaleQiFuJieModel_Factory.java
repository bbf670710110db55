/*
 * Supplies SaleQiFuJieModel instances through Dagger's Factory interface; each get() resolves the
 * repository manager provider and constructs a fresh model with it.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleQiFuJieModel_Factory implements Factory<SaleQiFuJieModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaleQiFuJieModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaleQiFuJieModel get() {
    return new SaleQiFuJieModel(repositoryManagerProvider.get());
  }

  /**
   * Static creator equivalent to the constructor; the provider is kept unresolved until get()
   * runs.
   */
  public static SaleQiFuJieModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaleQiFuJieModel_Factory(repositoryManagerProvider);
  }
}
