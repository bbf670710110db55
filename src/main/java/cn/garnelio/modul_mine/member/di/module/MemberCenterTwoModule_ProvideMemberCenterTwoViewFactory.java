/*
 * Lets Dagger obtain the MemberCenterTwo View from a MemberCenterTwoModule: get() and the static
 * proxy both return the view stored in that module after a null check.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterTwoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberCenterTwoModule_ProvideMemberCenterTwoViewFactory
    implements Factory<MemberCenterTwoContract.View> {
  private final MemberCenterTwoModule module;

  public MemberCenterTwoModule_ProvideMemberCenterTwoViewFactory(MemberCenterTwoModule module) {
    this.module = module;
  }

  @Override
  public MemberCenterTwoContract.View get() {
    // The module returns whatever was passed to its constructor, so a module built with a null
    // view makes this throw NullPointerException on first use.
    return Preconditions.checkNotNull(
        module.provideMemberCenterTwoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberCenterTwoModule_ProvideMemberCenterTwoViewFactory create(
      MemberCenterTwoModule module) {
    return new MemberCenterTwoModule_ProvideMemberCenterTwoViewFactory(module);
  }

  public static MemberCenterTwoContract.View proxyProvideMemberCenterTwoView(
      MemberCenterTwoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMemberCenterTwoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
