/*
 * Factory that returns the subscription-detail view stored in its module. Each get() asks the
 * module for its view and checks the result. A null view throws a NullPointerException with the
 * given message, so callers never receive null.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSubscriptionDetailModule_ProvideMineSubscriptionDetailViewFactory implements Factory<MineSubscriptionDetailContract.View> {
  private final MineSubscriptionDetailModule module;

  public MineSubscriptionDetailModule_ProvideMineSubscriptionDetailViewFactory(
      MineSubscriptionDetailModule module) {
    this.module = module;
  }

  @Override
  public MineSubscriptionDetailContract.View get() {
    // Re-reads the module on each call rather than keeping the view in this factory.
    return Preconditions.checkNotNull(module.provideMineSubscriptionDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineSubscriptionDetailModule_ProvideMineSubscriptionDetailViewFactory create(
      MineSubscriptionDetailModule module) {
    // Only records the module; the view is not read until get().
    return new MineSubscriptionDetailModule_ProvideMineSubscriptionDetailViewFactory(module);
  }

  public static MineSubscriptionDetailContract.View proxyProvideMineSubscriptionDetailView(
      MineSubscriptionDetailModule instance) {
    // Static equivalent of get() for callers holding a module instance.
    return Preconditions.checkNotNull(instance.provideMineSubscriptionDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
