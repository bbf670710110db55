/*
 * Dagger factory that yields the contract-info-list model typed as its contract interface. get()
 * first pulls a concrete model from the injected provider, then passes it through the module's
 * binding method, and finally rejects a null result with a NullPointerException that carries the
 * fixed message.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OrderContractInfoListContract;
import cn.garnelio.module_order.mvp.model.OrderContractInfoListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderContractInfoListModule_OrderContractInfoListBindingModelFactory
    implements Factory<OrderContractInfoListContract.Model> {
  private final OrderContractInfoListModule module;

  /**
   * Queried on every get() call; this factory keeps no instance, so any reuse under the activity
   * scope depends on how the factory is wrapped.
   */
  private final Provider<OrderContractInfoListModel> modelProvider;

  public OrderContractInfoListModule_OrderContractInfoListBindingModelFactory(
      OrderContractInfoListModule module,
      Provider<OrderContractInfoListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderContractInfoListContract.Model get() {
    return Preconditions.checkNotNull(
        module.OrderContractInfoListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only wires the two dependencies; no model is requested until get()
   * runs.
   */
  public static OrderContractInfoListModule_OrderContractInfoListBindingModelFactory create(
      OrderContractInfoListModule module, Provider<OrderContractInfoListModel> modelProvider) {
    return new OrderContractInfoListModule_OrderContractInfoListBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Static path for a caller that already holds a model: it skips the provider but applies the
   * same null check to the module's result.
   */
  public static OrderContractInfoListContract.Model proxyOrderContractInfoListBindingModel(
      OrderContractInfoListModule instance, OrderContractInfoListModel model) {
    return Preconditions.checkNotNull(
        instance.OrderContractInfoListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
