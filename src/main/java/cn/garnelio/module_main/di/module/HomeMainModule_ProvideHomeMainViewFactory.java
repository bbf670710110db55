/*
 * Dagger factory for the View binding: get returns the view object that HomeMainModule was
 * constructed with.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeMainModule_ProvideHomeMainViewFactory implements Factory<HomeMainContract.View> {
  private final HomeMainModule module;

  public HomeMainModule_ProvideHomeMainViewFactory(HomeMainModule module) {
    this.module = module;
  }

  @Override
  public HomeMainContract.View get() {
    // If the module was built with a null view, every get call throws NullPointerException here
    // instead of handing null to its consumers.
    return Preconditions.checkNotNull(module.provideHomeMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeMainModule_ProvideHomeMainViewFactory create(HomeMainModule module) {
    return new HomeMainModule_ProvideHomeMainViewFactory(module);
  }

  public static HomeMainContract.View proxyProvideHomeMainView(HomeMainModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
