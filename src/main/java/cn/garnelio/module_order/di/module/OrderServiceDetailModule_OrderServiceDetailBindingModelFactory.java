/*
 * Dagger factory for the order-service-detail model. get() requests a concrete model from the
 * provider, routes it through the module's binding method and throws a NullPointerException with
 * the fixed message if that yields null; no result is kept between calls.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OrderServiceDetailContract;
import cn.garnelio.module_order.mvp.model.OrderServiceDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderServiceDetailModule_OrderServiceDetailBindingModelFactory
    implements Factory<OrderServiceDetailContract.Model> {
  private final OrderServiceDetailModule module;

  /**
   * Asked for a model on every get(); any reuse comes from the scope wrapper, not this class.
   */
  private final Provider<OrderServiceDetailModel> modelProvider;

  public OrderServiceDetailModule_OrderServiceDetailBindingModelFactory(
      OrderServiceDetailModule module, Provider<OrderServiceDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderServiceDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.OrderServiceDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores its arguments only; no model is created here.
   */
  public static OrderServiceDetailModule_OrderServiceDetailBindingModelFactory create(
      OrderServiceDetailModule module, Provider<OrderServiceDetailModel> modelProvider) {
    return new OrderServiceDetailModule_OrderServiceDetailBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Direct route for an existing model that bypasses the provider but not the null check.
   */
  public static OrderServiceDetailContract.Model proxyOrderServiceDetailBindingModel(
      OrderServiceDetailModule instance, OrderServiceDetailModel model) {
    return Preconditions.checkNotNull(
        instance.OrderServiceDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
