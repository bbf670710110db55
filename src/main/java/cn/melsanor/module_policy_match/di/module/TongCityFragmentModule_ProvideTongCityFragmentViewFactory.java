/*
 * Gives Dagger the TongCityFragmentContract.View stored in a TongCityFragmentModule, calling the
 * module on every get() and throwing a NullPointerException with the quoted message when the view
 * is null.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.TongCityFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TongCityFragmentModule_ProvideTongCityFragmentViewFactory implements Factory<TongCityFragmentContract.View> {
  private final TongCityFragmentModule module;

  /**
   * Stores the module unchecked; a null one fails only at the first get().
   */
  public TongCityFragmentModule_ProvideTongCityFragmentViewFactory(TongCityFragmentModule module) {
    this.module = module;
  }

  @Override
  public TongCityFragmentContract.View get() {
    return Preconditions.checkNotNull(module.provideTongCityFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TongCityFragmentModule_ProvideTongCityFragmentViewFactory create(
      TongCityFragmentModule module) {
    return new TongCityFragmentModule_ProvideTongCityFragmentViewFactory(module);
  }

  /**
   * Works like get() on a module the caller passes in, without a factory instance.
   */
  public static TongCityFragmentContract.View proxyProvideTongCityFragmentView(
      TongCityFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideTongCityFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
