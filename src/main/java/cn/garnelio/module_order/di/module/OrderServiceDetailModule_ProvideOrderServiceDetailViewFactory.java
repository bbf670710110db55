/*
 * Dagger factory for the order-service-detail view: get() reads the module's view and rejects
 * null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OrderServiceDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderServiceDetailModule_ProvideOrderServiceDetailViewFactory
    implements Factory<OrderServiceDetailContract.View> {
  /**
   * The single module consulted by every get().
   */
  private final OrderServiceDetailModule module;

  public OrderServiceDetailModule_ProvideOrderServiceDetailViewFactory(
      OrderServiceDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderServiceDetailContract.View get() {
    // Null views passed to the module constructor surface here as a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideOrderServiceDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderServiceDetailModule_ProvideOrderServiceDetailViewFactory create(
      OrderServiceDetailModule module) {
    return new OrderServiceDetailModule_ProvideOrderServiceDetailViewFactory(module);
  }

  /**
   * Same check as get(), with the module supplied by the caller.
   */
  public static OrderServiceDetailContract.View proxyProvideOrderServiceDetailView(
      OrderServiceDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderServiceDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
