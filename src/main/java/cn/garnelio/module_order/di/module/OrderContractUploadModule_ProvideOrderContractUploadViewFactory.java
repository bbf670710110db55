/*
 * Dagger factory for the contract-upload view: get() reads the view held by the module and throws
 * if it is null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OrderContractUploadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderContractUploadModule_ProvideOrderContractUploadViewFactory
    implements Factory<OrderContractUploadContract.View> {
  /**
   * Fixed at construction; every get() asks this one module for its view.
   */
  private final OrderContractUploadModule module;

  public OrderContractUploadModule_ProvideOrderContractUploadViewFactory(
      OrderContractUploadModule module) {
    this.module = module;
  }

  @Override
  public OrderContractUploadContract.View get() {
    // The check turns a null view passed to the module constructor into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNull(
        module.provideOrderContractUploadView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderContractUploadModule_ProvideOrderContractUploadViewFactory create(
      OrderContractUploadModule module) {
    return new OrderContractUploadModule_ProvideOrderContractUploadViewFactory(module);
  }

  /**
   * Same read and null check as get(), but with the module passed in.
   */
  public static OrderContractUploadContract.View proxyProvideOrderContractUploadView(
      OrderContractUploadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderContractUploadView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
