/*
 * Hands the View held by a MineCollectModule to Dagger. get() and the static proxy read it through
 * provideMineCollectView and check it for null, so a module constructed with a null view fails
 * with a NullPointerException when the view is requested.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineCollectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCollectModule_ProvideMineCollectViewFactory implements Factory<MineCollectContract.View> {
  private final MineCollectModule module;

  public MineCollectModule_ProvideMineCollectViewFactory(MineCollectModule module) {
    this.module = module;
  }

  @Override
  public MineCollectContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMineCollectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineCollectModule_ProvideMineCollectViewFactory create(MineCollectModule module) {
    return new MineCollectModule_ProvideMineCollectViewFactory(module);
  }

  /**
   * Works like get(), but on the module instance passed in.
   */
  public static MineCollectContract.View proxyProvideMineCollectView(MineCollectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMineCollectView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
