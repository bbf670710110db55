/*
 * Wraps MainHomeListModule.provideView as a Dagger Factory that returns the view object stored in
 * the module.
 */
package cn.garnelio.module_main.mvp.ui.fragment.di.module;

import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.MainHomeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainHomeListModule_ProvideMainHomeListViewFactory
    implements Factory<MainHomeListContract.View> {
  private final MainHomeListModule module;

  public MainHomeListModule_ProvideMainHomeListViewFactory(MainHomeListModule module) {
    this.module = module;
  }

  @Override
  public MainHomeListContract.View get() {
    // The check turns a null view into a NullPointerException at first request, so a module built
    // with null fails here instead of later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainHomeListModule_ProvideMainHomeListViewFactory create(MainHomeListModule module) {
    return new MainHomeListModule_ProvideMainHomeListViewFactory(module);
  }

  public static MainHomeListContract.View provideView(MainHomeListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
