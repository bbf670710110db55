/*
 * Dagger factory for the order-detail view: get() returns the module's stored view or throws if
 * that view is null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailModule_ProvideOrderDetailViewFactory
    implements Factory<OrderDetailContract.View> {
  /**
   * Each get() reads from this one module.
   */
  private final OrderDetailModule module;

  public OrderDetailModule_ProvideOrderDetailViewFactory(OrderDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailContract.View get() {
    // A null view from the module constructor first fails here, not when the module is created.
    return Preconditions.checkNotNull(
        module.provideOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderDetailModule_ProvideOrderDetailViewFactory create(OrderDetailModule module) {
    return new OrderDetailModule_ProvideOrderDetailViewFactory(module);
  }

  /**
   * Static equivalent of get() taking the module explicitly.
   */
  public static OrderDetailContract.View proxyProvideOrderDetailView(OrderDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
