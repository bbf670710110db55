/*
 * Supplies MallSecondListContract.View by asking the wrapped MallSecondListModule for the view it
 * was constructed with. A null result is turned into a NullPointerException.
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.MallSecondListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallSecondListModule_ProvideMallSecondListViewFactory implements Factory<MallSecondListContract.View> {
  private final MallSecondListModule module;

  public MallSecondListModule_ProvideMallSecondListViewFactory(MallSecondListModule module) {
    this.module = module;
  }

  @Override
  public MallSecondListContract.View get() {
    // Fails here, with the quoted message, when the module holds a null view.
    return Preconditions.checkNotNull(
        module.provideMallSecondListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method. It is equivalent to calling the public constructor with the same
   * module.
   */
  public static MallSecondListModule_ProvideMallSecondListViewFactory create(
      MallSecondListModule module) {
    return new MallSecondListModule_ProvideMallSecondListViewFactory(module);
  }

  /**
   * Performs the same null-checked view lookup directly on the given module instance, with no
   * factory object involved.
   */
  public static MallSecondListContract.View proxyProvideMallSecondListView(
      MallSecondListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMallSecondListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
