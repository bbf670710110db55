/*
 * Wraps the member centre view held by the module as a Factory. get() and the static proxy both
 * return the constructor argument stored in the module, so calls give back one object, and a null
 * view fails with a NullPointerException.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberCenterModule_ProvideMemberCenterViewFactory
    implements Factory<MemberCenterContract.View> {
  private final MemberCenterModule module;

  public MemberCenterModule_ProvideMemberCenterViewFactory(MemberCenterModule module) {
    this.module = module;
  }

  @Override
  public MemberCenterContract.View get() {
    // No new view is created here; the check only guards against a null having been passed to the
    // module.
    return Preconditions.checkNotNull(module.provideMemberCenterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterModule_ProvideMemberCenterViewFactory create(MemberCenterModule module) {
    return new MemberCenterModule_ProvideMemberCenterViewFactory(module);
  }

  public static MemberCenterContract.View proxyProvideMemberCenterView(MemberCenterModule instance) {
    return Preconditions.checkNotNull(instance.provideMemberCenterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
