/*
 * Supplies the purchased-membership View to Dagger by calling provideMemberCenterPurchasedView on
 * the module instance held since construction. Both get() and the static proxy run the same null
 * check. A null view therefore fails with a NullPointerException at injection time, instead of
 * reaching the object that asked for it.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberCenterPurchasedModule_ProvideMemberCenterPurchasedViewFactory implements Factory<MemberCenterPurchasedContract.View> {
  private final MemberCenterPurchasedModule module;

  public MemberCenterPurchasedModule_ProvideMemberCenterPurchasedViewFactory(
      MemberCenterPurchasedModule module) {
    this.module = module;
  }

  @Override
  public MemberCenterPurchasedContract.View get() {
    // No caching happens here: each get() calls the module method again.
    return Preconditions.checkNotNull(module.provideMemberCenterPurchasedView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterPurchasedModule_ProvideMemberCenterPurchasedViewFactory create(
      MemberCenterPurchasedModule module) {
    return new MemberCenterPurchasedModule_ProvideMemberCenterPurchasedViewFactory(module);
  }

  public static MemberCenterPurchasedContract.View proxyProvideMemberCenterPurchasedView(
      MemberCenterPurchasedModule instance) {
    return Preconditions.checkNotNull(instance.provideMemberCenterPurchasedView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
