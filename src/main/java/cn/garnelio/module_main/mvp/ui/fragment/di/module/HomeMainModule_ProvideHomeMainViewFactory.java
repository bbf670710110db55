/*
 * Exposes HomeMainModule.provideView as a Dagger Factory, returning the view the module was
 * constructed with.
 */
package cn.garnelio.module_main.mvp.ui.fragment.di.module;

import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.HomeMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeMainModule_ProvideHomeMainViewFactory
    implements Factory<HomeMainContract.View> {
  private final HomeMainModule module;

  public HomeMainModule_ProvideHomeMainViewFactory(HomeMainModule module) {
    this.module = module;
  }

  @Override
  public HomeMainContract.View get() {
    // A module built with a null view makes this throw NullPointerException on first request
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeMainModule_ProvideHomeMainViewFactory create(HomeMainModule module) {
    return new HomeMainModule_ProvideHomeMainViewFactory(module);
  }

  public static HomeMainContract.View provideView(HomeMainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
