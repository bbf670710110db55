/*
 * Exposes the view held by a MyCaseViewPageModule to Dagger. get() and the static proxy both call
 * the module's view method and throw NullPointerException with the message shown when it returns
 * null.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.MyCaseViewPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCaseViewPageModule_ProvideMyCaseViewPageViewFactory implements Factory<MyCaseViewPageContract.View> {
  /**
   * Held for the factory's lifetime; each get() reads the view through it rather than caching the
   * view itself.
   */
  private final MyCaseViewPageModule module;

  public MyCaseViewPageModule_ProvideMyCaseViewPageViewFactory(MyCaseViewPageModule module) {
    this.module = module;
  }

  @Override
  public MyCaseViewPageContract.View get() {
    return Preconditions.checkNotNull(module.provideMyCaseViewPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyCaseViewPageModule_ProvideMyCaseViewPageViewFactory create(
      MyCaseViewPageModule module) {
    return new MyCaseViewPageModule_ProvideMyCaseViewPageViewFactory(module);
  }

  public static MyCaseViewPageContract.View proxyProvideMyCaseViewPageView(
      MyCaseViewPageModule instance) {
    return Preconditions.checkNotNull(instance.provideMyCaseViewPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
