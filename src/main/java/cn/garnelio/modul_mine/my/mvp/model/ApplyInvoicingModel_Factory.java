/*
 * Supplies ApplyInvoicingModel instances for injection, resolving the repository manager through
 * the held provider.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyInvoicingModel_Factory implements Factory<ApplyInvoicingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ApplyInvoicingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Builds a separate model on each call, because the factory keeps no instance.
   */
  @Override
  public ApplyInvoicingModel get() {
    return new ApplyInvoicingModel(repositoryManagerProvider.get());
  }

  /**
   * Only stores the provider, and the repository manager is not fetched until get runs.
   */
  public static ApplyInvoicingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ApplyInvoicingModel_Factory(repositoryManagerProvider);
  }
}
