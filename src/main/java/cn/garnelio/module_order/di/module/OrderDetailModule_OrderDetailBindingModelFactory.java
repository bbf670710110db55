/*
 * Dagger factory for the order-detail model: get() takes a concrete model from the provider,
 * passes it to the module's binding method and turns a null result into a NullPointerException
 * with the fixed message.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OrderDetailContract;
import cn.garnelio.module_order.mvp.model.OrderDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_OrderDetailBindingModelFactory
    implements Factory<OrderDetailContract.Model> {
  private final OrderDetailModule module;

  /**
   * Called anew on each get(); this factory holds no model of its own.
   */
  private final Provider<OrderDetailModel> modelProvider;

  public OrderDetailModule_OrderDetailBindingModelFactory(
      OrderDetailModule module, Provider<OrderDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.OrderDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Plain wiring; the provider is not touched until get().
   */
  public static OrderDetailModule_OrderDetailBindingModelFactory create(
      OrderDetailModule module, Provider<OrderDetailModel> modelProvider) {
    return new OrderDetailModule_OrderDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * For a caller already holding a model: it skips the provider and keeps the null check.
   */
  public static OrderDetailContract.Model proxyOrderDetailBindingModel(
      OrderDetailModule instance, OrderDetailModel model) {
    return Preconditions.checkNotNull(
        instance.OrderDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
