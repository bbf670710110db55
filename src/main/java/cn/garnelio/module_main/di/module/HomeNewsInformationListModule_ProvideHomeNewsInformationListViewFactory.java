/*
 * Supplies HomeNewsInformationListContract.View by asking the module's
 * provideHomeNewsInformationListView() for it, with no other inputs. get() and the static proxy
 * both turn a null view into a NullPointerException at lookup time.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeNewsInformationListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeNewsInformationListModule_ProvideHomeNewsInformationListViewFactory implements Factory<HomeNewsInformationListContract.View> {
  /**
   * The only dependency: whatever view the module returns becomes the factory's result.
   */
  private final HomeNewsInformationListModule module;

  public HomeNewsInformationListModule_ProvideHomeNewsInformationListViewFactory(
      HomeNewsInformationListModule module) {
    this.module = module;
  }

  @Override
  public HomeNewsInformationListContract.View get() {
    // The module is asked again on each get(); a null return throws here with the message below.
    return Preconditions.checkNotNull(
        module.provideHomeNewsInformationListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeNewsInformationListModule_ProvideHomeNewsInformationListViewFactory
      create(HomeNewsInformationListModule module) {
    return new HomeNewsInformationListModule_ProvideHomeNewsInformationListViewFactory(module);
  }

  /** Proxies {@link HomeNewsInformationListModule#provideHomeNewsInformationListView()}. */
  public static HomeNewsInformationListContract.View proxyProvideHomeNewsInformationListView(
      HomeNewsInformationListModule instance) {
    // Lets code that holds a module instance read the view without a factory, under the same
    // non-null rule.
    return Preconditions.checkNotNull(
        instance.provideHomeNewsInformationListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
