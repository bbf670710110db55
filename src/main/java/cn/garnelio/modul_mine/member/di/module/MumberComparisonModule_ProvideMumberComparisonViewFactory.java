/*
 * Returns the comparison View stored in a MumberComparisonModule to whatever Dagger injects. It
 * does this either through get() on a factory bound to one module or through the static proxy for
 * any module passed in, and both paths refuse a null view.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.modul_mine.member.mvp.contract.MumberComparisonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MumberComparisonModule_ProvideMumberComparisonViewFactory
    implements Factory<MumberComparisonContract.View> {
  private final MumberComparisonModule module;

  public MumberComparisonModule_ProvideMumberComparisonViewFactory(MumberComparisonModule module) {
    this.module = module;
  }

  @Override
  public MumberComparisonContract.View get() {
    // A module constructed with a null view fails here with NullPointerException, rather than
    // later in the object that received it.
    return Preconditions.checkNotNull(
        module.provideMumberComparisonView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MumberComparisonModule_ProvideMumberComparisonViewFactory create(
      MumberComparisonModule module) {
    return new MumberComparisonModule_ProvideMumberComparisonViewFactory(module);
  }

  public static MumberComparisonContract.View proxyProvideMumberComparisonView(
      MumberComparisonModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMumberComparisonView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
