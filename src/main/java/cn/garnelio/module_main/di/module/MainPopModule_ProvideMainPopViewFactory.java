/*
 * Supplies MainPopContract.View by returning the view held by MainPopModule, through
 * provideMainPopView(). A null view causes a NullPointerException at lookup rather than later.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.MainPopContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainPopModule_ProvideMainPopViewFactory implements Factory<MainPopContract.View> {
  /**
   * Holds the view; the factory holds no other state.
   */
  private final MainPopModule module;

  public MainPopModule_ProvideMainPopViewFactory(MainPopModule module) {
    this.module = module;
  }

  @Override
  public MainPopContract.View get() {
    // Throws with the message below when the module's view is null.
    return Preconditions.checkNotNull(
        module.provideMainPopView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainPopModule_ProvideMainPopViewFactory create(MainPopModule module) {
    return new MainPopModule_ProvideMainPopViewFactory(module);
  }

  /** Proxies {@link MainPopModule#provideMainPopView()}. */
  public static MainPopContract.View proxyProvideMainPopView(MainPopModule instance) {
    // Same rule, for direct use with a module instance.
    return Preconditions.checkNotNull(
        instance.provideMainPopView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
