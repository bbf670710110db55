/*
 * Makes ZLConfirmOrderModel objects for Dagger by holding the repository-manager provider and, on
 * each get call, constructing a new model from the manager that provider returns.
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
public final class ZLConfirmOrderModel_Factory implements Factory<ZLConfirmOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZLConfirmOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZLConfirmOrderModel get() {
    return new ZLConfirmOrderModel(repositoryManagerProvider.get());
  }

  // Static wrapper around the constructor; resolution is deferred until get.
  public static ZLConfirmOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZLConfirmOrderModel_Factory(repositoryManagerProvider);
  }
}
