/*
 * Turns a MineInfoModule into a Dagger Factory for its view, with a static proxy that reads the
 * view from a module passed in.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInfoModule_ProvideMineInfoViewFactory implements Factory<MineInfoContract.View> {
  /**
   * Set once, so get() always reads this module.
   */
  private final MineInfoModule module;

  public MineInfoModule_ProvideMineInfoViewFactory(MineInfoModule module) {
    this.module = module;
  }

  @Override
  public MineInfoContract.View get() {
    // Yields the stored view on each call. A null view throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideMineInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInfoModule_ProvideMineInfoViewFactory create(MineInfoModule module) {
    return new MineInfoModule_ProvideMineInfoViewFactory(module);
  }

  public static MineInfoContract.View proxyProvideMineInfoView(MineInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideMineInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
