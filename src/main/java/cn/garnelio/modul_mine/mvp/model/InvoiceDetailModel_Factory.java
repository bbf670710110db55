/*
 * Builds InvoiceDetailModel instances from a repository manager provider. Every get or
 * provideModel call asks the provider for a manager and constructs a new model, without any
 * caching.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public InvoiceDetailModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  public InvoiceDetailModel provideModel() {
    return new InvoiceDetailModel(managerProvider.get());
  }

  public static InvoiceDetailModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new InvoiceDetailModel_Factory(managerProvider);
  }
}
