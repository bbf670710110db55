/*
 * Hands Dagger the list screen's View by asking the module it was built with, either through get
 * or through the static proxy that takes a module directly; create is how the factory is built.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSubscriptionListModule_ProvideMineSubscriptionListViewFactory implements Factory<MineSubscriptionListContract.View> {
  private final MineSubscriptionListModule module;

  public MineSubscriptionListModule_ProvideMineSubscriptionListViewFactory(
      MineSubscriptionListModule module) {
    this.module = module;
  }

  @Override
  public MineSubscriptionListContract.View get() {
    // The module returns whatever view it was given, so a null view passed into the module
    // surfaces here as NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMineSubscriptionListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineSubscriptionListModule_ProvideMineSubscriptionListViewFactory create(
      MineSubscriptionListModule module) {
    return new MineSubscriptionListModule_ProvideMineSubscriptionListViewFactory(module);
  }

  public static MineSubscriptionListContract.View proxyProvideMineSubscriptionListView(
      MineSubscriptionListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineSubscriptionListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
