/*
 * Supplies MainNewContract.View by returning the view that MainNewModule received in its
 * constructor, via provideMainNewView(). A null view causes a NullPointerException at lookup.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.MainNewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainNewModule_ProvideMainNewViewFactory implements Factory<MainNewContract.View> {
  /**
   * Holds the view; the factory holds no other state.
   */
  private final MainNewModule module;

  public MainNewModule_ProvideMainNewViewFactory(MainNewModule module) {
    this.module = module;
  }

  @Override
  public MainNewContract.View get() {
    // Throws with the message below if the module holds a null view.
    return Preconditions.checkNotNull(
        module.provideMainNewView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainNewModule_ProvideMainNewViewFactory create(MainNewModule module) {
    return new MainNewModule_ProvideMainNewViewFactory(module);
  }

  /** Proxies {@link MainNewModule#provideMainNewView()}. */
  public static MainNewContract.View proxyProvideMainNewView(MainNewModule instance) {
    // Same check, for callers holding the module directly.
    return Preconditions.checkNotNull(
        instance.provideMainNewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
