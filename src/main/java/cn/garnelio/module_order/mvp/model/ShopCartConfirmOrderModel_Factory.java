/*
 * Builds ShopCartConfirmOrderModel objects for Dagger's object graph. It keeps the
 * repository-manager provider it was created with, and on every get call it pulls a manager from
 * that provider and passes it to a new model.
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
public final class ShopCartConfirmOrderModel_Factory implements Factory<ShopCartConfirmOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopCartConfirmOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopCartConfirmOrderModel get() {
    return new ShopCartConfirmOrderModel(repositoryManagerProvider.get());
  }

  // Only wraps the provider; nothing is fetched from it until get runs.
  public static ShopCartConfirmOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopCartConfirmOrderModel_Factory(repositoryManagerProvider);
  }
}
