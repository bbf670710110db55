/*
 * Exposes the fragment view held by the module through the Factory interface. get() and the static
 * proxy each call the module's view method, which returns the constructor argument, so successive
 * calls return the same object. A null view becomes a NullPointerException at that point.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterBottomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberCenterBottomModule_ProvideMemberCenterBottomViewFactory
    implements Factory<MemberCenterBottomContract.View> {
  private final MemberCenterBottomModule module;

  public MemberCenterBottomModule_ProvideMemberCenterBottomViewFactory(
      MemberCenterBottomModule module) {
    this.module = module;
  }

  @Override
  public MemberCenterBottomContract.View get() {
    // The module's stored view comes back unchanged; the only added behaviour is the not-null
    // check.
    return Preconditions.checkNotNull(module.provideMemberCenterBottomView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterBottomModule_ProvideMemberCenterBottomViewFactory create(
      MemberCenterBottomModule module) {
    return new MemberCenterBottomModule_ProvideMemberCenterBottomViewFactory(module);
  }

  public static MemberCenterBottomContract.View proxyProvideMemberCenterBottomView(
      MemberCenterBottomModule instance) {
    return Preconditions.checkNotNull(instance.provideMemberCenterBottomView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
