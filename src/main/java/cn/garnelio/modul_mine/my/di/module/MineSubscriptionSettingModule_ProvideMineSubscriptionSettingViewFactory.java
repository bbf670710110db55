/*
 * Gives Dagger the settings screen's View by reading it from the module, either through a factory
 * built by create and queried with get, or through the static proxy taking a module directly.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSubscriptionSettingModule_ProvideMineSubscriptionSettingViewFactory implements Factory<MineSubscriptionSettingContract.View> {
  private final MineSubscriptionSettingModule module;

  public MineSubscriptionSettingModule_ProvideMineSubscriptionSettingViewFactory(
      MineSubscriptionSettingModule module) {
    this.module = module;
  }

  @Override
  public MineSubscriptionSettingContract.View get() {
    // The view is whatever the module's constructor received; a null there surfaces here as
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideMineSubscriptionSettingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineSubscriptionSettingModule_ProvideMineSubscriptionSettingViewFactory create(
      MineSubscriptionSettingModule module) {
    return new MineSubscriptionSettingModule_ProvideMineSubscriptionSettingViewFactory(module);
  }

  public static MineSubscriptionSettingContract.View proxyProvideMineSubscriptionSettingView(
      MineSubscriptionSettingModule instance) {
    // Applies the same null check as get, so direct callers see the same failure.
    return Preconditions.checkNotNull(
        instance.provideMineSubscriptionSettingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
