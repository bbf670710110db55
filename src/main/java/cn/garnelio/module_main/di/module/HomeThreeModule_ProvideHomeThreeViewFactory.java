/*
 * Dagger factory that binds HomeThreeContract.View to whatever
 * HomeThreeModule.provideHomeThreeView() returns; create() builds it for the component, and
 * proxyProvideHomeThreeView() does the same null-checked call for direct use.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeThreeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_ProvideHomeThreeViewFactory
    implements Factory<HomeThreeContract.View> {
  private final HomeThreeModule module;

  public HomeThreeModule_ProvideHomeThreeViewFactory(HomeThreeModule module) {
    this.module = module;
  }

  @Override
  public HomeThreeContract.View get() {
    // provideHomeThreeView() is called afresh on each get(); a null view throws
    // NullPointerException with the @Provides message instead of being passed on to the presenter.
    return Preconditions.checkNotNull(
        module.provideHomeThreeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeThreeModule_ProvideHomeThreeViewFactory create(HomeThreeModule module) {
    return new HomeThreeModule_ProvideHomeThreeViewFactory(module);
  }

  public static HomeThreeContract.View proxyProvideHomeThreeView(HomeThreeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHomeThreeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
