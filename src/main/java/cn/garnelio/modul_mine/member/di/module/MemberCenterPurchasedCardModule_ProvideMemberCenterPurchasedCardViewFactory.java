/*
 * Exposes the purchased-card view held by the module as a Factory. get() and the static proxy each
 * return the module's stored constructor argument, so repeated calls give the same object. A null
 * view surfaces here as a NullPointerException.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberCenterPurchasedCardModule_ProvideMemberCenterPurchasedCardViewFactory
    implements Factory<MemberCenterPurchasedCardContract.View> {
  private final MemberCenterPurchasedCardModule module;

  public MemberCenterPurchasedCardModule_ProvideMemberCenterPurchasedCardViewFactory(
      MemberCenterPurchasedCardModule module) {
    this.module = module;
  }

  @Override
  public MemberCenterPurchasedCardContract.View get() {
    // The module's view method just returns its field; the not-null check is the only extra work.
    return Preconditions.checkNotNull(module.provideMemberCenterPurchasedCardView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterPurchasedCardModule_ProvideMemberCenterPurchasedCardViewFactory create(
      MemberCenterPurchasedCardModule module) {
    return new MemberCenterPurchasedCardModule_ProvideMemberCenterPurchasedCardViewFactory(module);
  }

  public static MemberCenterPurchasedCardContract.View proxyProvideMemberCenterPurchasedCardView(
      MemberCenterPurchasedCardModule instance) {
    return Preconditions.checkNotNull(instance.provideMemberCenterPurchasedCardView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
