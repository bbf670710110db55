/*
 * Dagger factory for MineInvoiceModel. It stores a provider of the repository manager and makes
 * one new model per get, using the manager provided at that moment.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInvoiceModel_Factory implements Factory<MineInvoiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineInvoiceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineInvoiceModel get() {
    // Nothing is cached in this factory.
    return new MineInvoiceModel(repositoryManagerProvider.get());
  }

  public static MineInvoiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineInvoiceModel_Factory(repositoryManagerProvider);
  }
}
