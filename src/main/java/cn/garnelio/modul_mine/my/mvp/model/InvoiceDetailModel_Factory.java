/*
 * Supplies InvoiceDetailModel instances for dependency injection from a repository manager
 * provider.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailModel_Factory implements Factory<InvoiceDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public InvoiceDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Constructs a new model per call and asks the provider for the manager each time.
   */
  @Override
  public InvoiceDetailModel get() {
    return new InvoiceDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that wraps the provider and does no lookup yet.
   */
  public static InvoiceDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new InvoiceDetailModel_Factory(repositoryManagerProvider);
  }
}
