/*
 * Builds MineInvoiceModel instances for dependency injection, taking an IRepositoryManager from
 * the stored provider.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInvoiceModel_Factory implements Factory<MineInvoiceModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public MineInvoiceModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public MineInvoiceModel get() {
    // Each call constructs a new model and asks the provider for a manager at that moment, not
    // when the factory was created.
    return new MineInvoiceModel(managerProvider.get());
  }

  public static MineInvoiceModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new MineInvoiceModel_Factory(managerProvider);
  }
}
