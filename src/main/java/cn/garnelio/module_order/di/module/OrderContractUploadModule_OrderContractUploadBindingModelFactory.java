/*
 * Dagger factory for the contract-upload model. Each get() asks the provider for a concrete model,
 * runs it through the module's binding method and throws a NullPointerException with the fixed
 * message if the result is null, so injection sites never receive null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OrderContractUploadContract;
import cn.garnelio.module_order.mvp.model.OrderContractUploadModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderContractUploadModule_OrderContractUploadBindingModelFactory
    implements Factory<OrderContractUploadContract.Model> {
  private final OrderContractUploadModule module;

  /**
   * Read freshly on each get(); nothing is stored between calls, so this factory itself does no
   * caching.
   */
  private final Provider<OrderContractUploadModel> modelProvider;

  public OrderContractUploadModule_OrderContractUploadBindingModelFactory(
      OrderContractUploadModule module, Provider<OrderContractUploadModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderContractUploadContract.Model get() {
    return Preconditions.checkNotNull(
        module.OrderContractUploadBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only captures the module and provider; building the factory triggers no provider call.
   */
  public static OrderContractUploadModule_OrderContractUploadBindingModelFactory create(
      OrderContractUploadModule module, Provider<OrderContractUploadModel> modelProvider) {
    return new OrderContractUploadModule_OrderContractUploadBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Lets a caller with a ready model reach the module method directly while keeping the same null
   * guard.
   */
  public static OrderContractUploadContract.Model proxyOrderContractUploadBindingModel(
      OrderContractUploadModule instance, OrderContractUploadModel model) {
    return Preconditions.checkNotNull(
        instance.OrderContractUploadBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
