/*
 * Supplies MineInvoiceListModel instances from a repository manager provider. Each get or
 * provideModel call builds a new model, and the factory stores nothing but the provider.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInvoiceListModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public MineInvoiceListModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  /**
   * Makes a new instance on each call; any sharing within a fragment has to come from whoever
   * holds the factory.
   */
  public MineInvoiceListModel provideModel() {
    return new MineInvoiceListModel(managerProvider.get());
  }

  public static MineInvoiceListModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new MineInvoiceListModel_Factory(managerProvider);
  }
}
