/*
 * Returns the ConfirmOrderContractListContract.View held by a ConfirmOrderContractListModule,
 * using get for a module fixed when the factory is built or the static proxy for a module passed
 * on each call.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ConfirmOrderContractListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmOrderContractListModule_ProvideConfirmOrderContractListViewFactory
    implements Factory<ConfirmOrderContractListContract.View> {
  private final ConfirmOrderContractListModule module;

  public ConfirmOrderContractListModule_ProvideConfirmOrderContractListViewFactory(
      ConfirmOrderContractListModule module) {
    this.module = module;
  }

  @Override
  public ConfirmOrderContractListContract.View get() {
    // Asks the module for its view on every call; if the module was constructed with null, this
    // throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideConfirmOrderContractListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmOrderContractListModule_ProvideConfirmOrderContractListViewFactory
      create(ConfirmOrderContractListModule module) {
    // No argument check happens here, so a null module surfaces only when get is called.
    return new ConfirmOrderContractListModule_ProvideConfirmOrderContractListViewFactory(module);
  }

  /**
   * Proxies {@link ConfirmOrderContractListModule#provideConfirmOrderContractListView()}.
   */
  public static ConfirmOrderContractListContract.View proxyProvideConfirmOrderContractListView(
      ConfirmOrderContractListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideConfirmOrderContractListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
