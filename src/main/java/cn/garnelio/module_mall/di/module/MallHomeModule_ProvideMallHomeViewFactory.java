/*
 * Supplies MallHomeContract.View by reading it back from the wrapped MallHomeModule. The result is
 * checked for null on every get().
 */
package cn.garnelio.module_mall.di.module;

import cn.garnelio.module_mall.mvp.contract.MallHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallHomeModule_ProvideMallHomeViewFactory implements Factory<MallHomeContract.View> {
  private final MallHomeModule module;

  public MallHomeModule_ProvideMallHomeViewFactory(MallHomeModule module) {
    this.module = module;
  }

  @Override
  public MallHomeContract.View get() {
    // Throws a NullPointerException when the module was built with a null view.
    return Preconditions.checkNotNull(
        module.provideMallHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MallHomeModule_ProvideMallHomeViewFactory create(MallHomeModule module) {
    return new MallHomeModule_ProvideMallHomeViewFactory(module);
  }

  /**
   * Static path to the same lookup for a given module instance, without building a factory object.
   */
  public static MallHomeContract.View proxyProvideMallHomeView(MallHomeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMallHomeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
