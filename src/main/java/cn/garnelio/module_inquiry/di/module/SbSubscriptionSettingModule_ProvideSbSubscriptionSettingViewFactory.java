/*
 * Serves the view stored in SbSubscriptionSettingModule as an SbSubscriptionSettingContract.View,
 * for both the instance get() path and the static proxy path.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.module_inquiry.mvp.contract.SbSubscriptionSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 商标订阅配置
 *
 */

public final class SbSubscriptionSettingModule_ProvideSbSubscriptionSettingViewFactory implements Factory<SbSubscriptionSettingContract.View> {
  private final SbSubscriptionSettingModule module;

  public SbSubscriptionSettingModule_ProvideSbSubscriptionSettingViewFactory(SbSubscriptionSettingModule module) {
    this.module = module;
  }

  @Override
  public SbSubscriptionSettingContract.View get() {
    // Each call asks the module again; if the stored view is null, checkNotNull throws a
    // NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(module.provideSbSubscriptionSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SbSubscriptionSettingModule_ProvideSbSubscriptionSettingViewFactory create(
      SbSubscriptionSettingModule module) {
    return new SbSubscriptionSettingModule_ProvideSbSubscriptionSettingViewFactory(module);
  }

  public static SbSubscriptionSettingContract.View proxyProvideSbSubscriptionSettingView(
      SbSubscriptionSettingModule instance) {
    // Used without a factory object; it makes the same module call and null check as get().
    return Preconditions.checkNotNull(instance.provideSbSubscriptionSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
