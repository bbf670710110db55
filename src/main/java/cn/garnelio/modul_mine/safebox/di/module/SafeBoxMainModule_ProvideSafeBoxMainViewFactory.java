/*
 * Supplies the SafeBoxMainContract.View held by a SafeBoxMainModule, reading it through
 * provideSafeBoxMainView on each get() or proxy call.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.SafeBoxMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeBoxMainModule_ProvideSafeBoxMainViewFactory implements Factory<SafeBoxMainContract.View> {
  private final SafeBoxMainModule module;

  public SafeBoxMainModule_ProvideSafeBoxMainViewFactory(SafeBoxMainModule module) {
    this.module = module;
  }

  @Override
  public SafeBoxMainContract.View get() {
    // Hands back the module's stored view; a module built with a null view makes this throw
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideSafeBoxMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SafeBoxMainModule_ProvideSafeBoxMainViewFactory create(SafeBoxMainModule module) {
    // Stores the module; no view is read until get().
    return new SafeBoxMainModule_ProvideSafeBoxMainViewFactory(module);
  }

  public static SafeBoxMainContract.View proxyProvideSafeBoxMainView(SafeBoxMainModule instance) {
    return Preconditions.checkNotNull(instance.provideSafeBoxMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
