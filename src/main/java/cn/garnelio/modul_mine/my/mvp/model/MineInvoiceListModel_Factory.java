/*
 * Produces MineInvoiceListModel objects for Dagger by reading an IRepositoryManager from the
 * stored provider and calling the model's injectable constructor.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInvoiceListModel_Factory implements Factory<MineInvoiceListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineInvoiceListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineInvoiceListModel get() {
    // Makes a fresh model on each call. The provider is read again each time, so the provider
    // decides whether the manager is shared.
    return new MineInvoiceListModel(repositoryManagerProvider.get());
  }

  public static MineInvoiceListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineInvoiceListModel_Factory(repositoryManagerProvider);
  }
}
