/*
 * Supplies MainHomeListContract.View by reading MainHomeListModule.provideMainHomeListView(),
 * which returns the view the module was built with. Both get() and the static proxy throw instead
 * of returning null.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.MainHomeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainHomeListModule_ProvideMainHomeListViewFactory implements Factory<MainHomeListContract.View> {
  /**
   * Holds the view; the factory holds no other state.
   */
  private final MainHomeListModule module;

  public MainHomeListModule_ProvideMainHomeListViewFactory(MainHomeListModule module) {
    this.module = module;
  }

  @Override
  public MainHomeListContract.View get() {
    // A module constructed with a null view fails here, with the message below.
    return Preconditions.checkNotNull(
        module.provideMainHomeListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainHomeListModule_ProvideMainHomeListViewFactory create(MainHomeListModule module) {
    return new MainHomeListModule_ProvideMainHomeListViewFactory(module);
  }

  /** Proxies {@link MainHomeListModule#provideMainHomeListView()}. */
  public static MainHomeListContract.View proxyProvideMainHomeListView(MainHomeListModule instance) {
    // Same null check, for direct use without a factory.
    return Preconditions.checkNotNull(
        instance.provideMainHomeListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
