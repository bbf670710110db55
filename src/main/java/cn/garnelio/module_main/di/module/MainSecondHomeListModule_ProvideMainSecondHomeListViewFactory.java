/*
 * Supplies MainSecondHomeListContract.View by calling provideMainSecondHomeListView() on the
 * stored module. That call returns the view given to the module's constructor. get() and the
 * static proxy both throw rather than return null.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.MainSecondHomeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainSecondHomeListModule_ProvideMainSecondHomeListViewFactory implements Factory<MainSecondHomeListContract.View> {
  /**
   * Holds the view; the factory holds no other state.
   */
  private final MainSecondHomeListModule module;

  public MainSecondHomeListModule_ProvideMainSecondHomeListViewFactory(
      MainSecondHomeListModule module) {
    this.module = module;
  }

  @Override
  public MainSecondHomeListContract.View get() {
    // A module built with a null view fails here, with the message below.
    return Preconditions.checkNotNull(
        module.provideMainSecondHomeListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainSecondHomeListModule_ProvideMainSecondHomeListViewFactory
      create(MainSecondHomeListModule module) {
    return new MainSecondHomeListModule_ProvideMainSecondHomeListViewFactory(module);
  }

  /** Proxies {@link MainSecondHomeListModule#provideMainSecondHomeListView()}. */
  public static MainSecondHomeListContract.View proxyProvideMainSecondHomeListView(
      MainSecondHomeListModule instance) {
    // Same null rule, for callers that have only the module.
    return Preconditions.checkNotNull(
        instance.provideMainSecondHomeListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
