/*
 * Supplies the IPFileContentViewPageContract.View held by an IPFileContentViewPageModule, reading
 * it through provideIPFileContentViewPageView on every get(). The static proxy does the same for a
 * caller that already has the module instance.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentViewPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IPFileContentViewPageModule_ProvideIPFileContentViewPageViewFactory implements Factory<IPFileContentViewPageContract.View> {
  private final IPFileContentViewPageModule module;

  public IPFileContentViewPageModule_ProvideIPFileContentViewPageViewFactory(
      IPFileContentViewPageModule module) {
    this.module = module;
  }

  @Override
  public IPFileContentViewPageContract.View get() {
    // Throws NullPointerException with the message below when the module was built with a null
    // view, so the null shows up at injection time.
    return Preconditions.checkNotNull(module.provideIPFileContentViewPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPFileContentViewPageModule_ProvideIPFileContentViewPageViewFactory create(
      IPFileContentViewPageModule module) {
    return new IPFileContentViewPageModule_ProvideIPFileContentViewPageViewFactory(module);
  }

  public static IPFileContentViewPageContract.View proxyProvideIPFileContentViewPageView(
      IPFileContentViewPageModule instance) {
    return Preconditions.checkNotNull(instance.provideIPFileContentViewPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
