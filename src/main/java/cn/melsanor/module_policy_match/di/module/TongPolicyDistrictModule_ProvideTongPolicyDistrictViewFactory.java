/*
 * Supplies the TongPolicyDistrictContract.View kept in a TongPolicyDistrictModule to Dagger. Every
 * get() asks the module afresh, and a null view raises a NullPointerException carrying the quoted
 * message.
 */
package cn.melsanor.module_policy_match.di.module;

import cn.melsanor.module_policy_match.mvp.contract.TongPolicyDistrictContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TongPolicyDistrictModule_ProvideTongPolicyDistrictViewFactory implements Factory<TongPolicyDistrictContract.View> {
  private final TongPolicyDistrictModule module;

  public TongPolicyDistrictModule_ProvideTongPolicyDistrictViewFactory(
      TongPolicyDistrictModule module) {
    // The module is stored without a null check; a null module surfaces on the first get().
    this.module = module;
  }

  @Override
  public TongPolicyDistrictContract.View get() {
    return Preconditions.checkNotNull(module.provideTongPolicyDistrictView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TongPolicyDistrictModule_ProvideTongPolicyDistrictViewFactory create(
      TongPolicyDistrictModule module) {
    return new TongPolicyDistrictModule_ProvideTongPolicyDistrictViewFactory(module);
  }

  /**
   * Static form of get() for a module instance the caller already has.
   */
  public static TongPolicyDistrictContract.View proxyProvideTongPolicyDistrictView(
      TongPolicyDistrictModule instance) {
    return Preconditions.checkNotNull(instance.provideTongPolicyDistrictView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
