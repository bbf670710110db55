/*
 * Dagger factory for the contract-info-list view: get() returns the view the module was built with
 * and fails fast if that view is null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.OrderContractInfoListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderContractInfoListModule_ProvideOrderContractInfoListViewFactory
    implements Factory<OrderContractInfoListContract.View> {
  /**
   * The single module whose stored view is read on every get().
   */
  private final OrderContractInfoListModule module;

  public OrderContractInfoListModule_ProvideOrderContractInfoListViewFactory(
      OrderContractInfoListModule module) {
    this.module = module;
  }

  @Override
  public OrderContractInfoListContract.View get() {
    // A null view given to the module constructor is only detected here, as a
    // NullPointerException, not when the module was built.
    return Preconditions.checkNotNull(
        module.provideOrderContractInfoListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderContractInfoListModule_ProvideOrderContractInfoListViewFactory create(
      OrderContractInfoListModule module) {
    return new OrderContractInfoListModule_ProvideOrderContractInfoListViewFactory(module);
  }

  /**
   * Static variant of get() that takes the module directly; it does the same read and null check.
   */
  public static OrderContractInfoListContract.View proxyProvideOrderContractInfoListView(
      OrderContractInfoListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderContractInfoListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
