/*
 * Gives Dagger the subscription screen's View by calling the module's provider method, either
 * through a factory made by create and read with get, or through the static proxy given a module
 * directly.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSubscriptionModule_ProvideMineSubscriptionViewFactory implements Factory<MineSubscriptionContract.View> {
  private final MineSubscriptionModule module;

  public MineSubscriptionModule_ProvideMineSubscriptionViewFactory(
      MineSubscriptionModule module) {
    this.module = module;
  }

  @Override
  public MineSubscriptionContract.View get() {
    // Returns the view stored in the module; if the module was built with null, this throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMineSubscriptionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineSubscriptionModule_ProvideMineSubscriptionViewFactory create(
      MineSubscriptionModule module) {
    return new MineSubscriptionModule_ProvideMineSubscriptionViewFactory(module);
  }

  public static MineSubscriptionContract.View proxyProvideMineSubscriptionView(
      MineSubscriptionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineSubscriptionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
