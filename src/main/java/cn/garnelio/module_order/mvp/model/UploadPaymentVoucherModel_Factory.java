/*
 * Produces UploadPaymentVoucherModel objects for Dagger. It stores the repository-manager provider
 * given at creation, and on each get call it asks that provider for a manager and constructs a
 * fresh model with it, so no instance is cached here.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadPaymentVoucherModel_Factory implements Factory<UploadPaymentVoucherModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public UploadPaymentVoucherModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public UploadPaymentVoucherModel get() {
    return new UploadPaymentVoucherModel(repositoryManagerProvider.get());
  }

  // Static shortcut for the constructor; the provider is not queried yet.
  public static UploadPaymentVoucherModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new UploadPaymentVoucherModel_Factory(repositoryManagerProvider);
  }
}
