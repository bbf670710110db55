/*
 * Turns the module's stored card view into a Factory. get() and the static proxy both return what
 * the module's constructor received, so each call yields the same object, and both throw a
 * NullPointerException if that view is null.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberCenterCardModule_ProvideMemberCenterCardViewFactory
    implements Factory<MemberCenterCardContract.View> {
  private final MemberCenterCardModule module;

  public MemberCenterCardModule_ProvideMemberCenterCardViewFactory(MemberCenterCardModule module) {
    this.module = module;
  }

  @Override
  public MemberCenterCardContract.View get() {
    // Returns the stored view unchanged after checking that it is not null.
    return Preconditions.checkNotNull(module.provideMemberCenterCardView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterCardModule_ProvideMemberCenterCardViewFactory create(
      MemberCenterCardModule module) {
    return new MemberCenterCardModule_ProvideMemberCenterCardViewFactory(module);
  }

  public static MemberCenterCardContract.View proxyProvideMemberCenterCardView(
      MemberCenterCardModule instance) {
    return Preconditions.checkNotNull(instance.provideMemberCenterCardView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
