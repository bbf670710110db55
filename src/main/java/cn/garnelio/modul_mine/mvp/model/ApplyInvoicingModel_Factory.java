/*
 * Builds ApplyInvoicingModel on demand from a repository manager provider. Each get or
 * provideModel call fetches a manager and returns a new model, and no instance is kept.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyInvoicingModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public ApplyInvoicingModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  public ApplyInvoicingModel provideModel() {
    return new ApplyInvoicingModel(managerProvider.get());
  }

  public static ApplyInvoicingModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new ApplyInvoicingModel_Factory(managerProvider);
  }
}
