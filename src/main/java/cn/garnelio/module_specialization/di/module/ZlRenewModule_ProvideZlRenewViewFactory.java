/*
 * Dagger factory that exposes the View held by a ZlRenewModule. Both get() and the static proxy
 * read it through provideZlRenewView and throw a NullPointerException when it is null, as happens
 * if the module was built with a null view.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.ZlRenewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZlRenewModule_ProvideZlRenewViewFactory implements Factory<ZlRenewContract.View> {
  private final ZlRenewModule module;

  public ZlRenewModule_ProvideZlRenewViewFactory(ZlRenewModule module) {
    this.module = module;
  }

  @Override
  public ZlRenewContract.View get() {
    return Preconditions.checkNotNull(
        module.provideZlRenewView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only wraps the module and reads nothing, so a null view is reported when get() runs,
   * not when the factory is made.
   */
  public static ZlRenewModule_ProvideZlRenewViewFactory create(ZlRenewModule module) {
    return new ZlRenewModule_ProvideZlRenewViewFactory(module);
  }

  /** Proxies {@link ZlRenewModule#provideZlRenewView()}. */
  public static ZlRenewContract.View proxyProvideZlRenewView(ZlRenewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideZlRenewView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
