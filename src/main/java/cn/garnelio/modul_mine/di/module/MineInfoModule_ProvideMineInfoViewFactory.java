/*
 * Supplies the MineInfoContract.View binding by calling the module's provideView on each get and
 * throwing a NullPointerException when it returns null. The static create wraps a module in a new
 * factory, and proxyProvideView makes the same checked call directly on a module instance.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInfoModule_ProvideMineInfoViewFactory implements Factory<MineInfoContract.View> {
  private final MineInfoModule module;

  public MineInfoModule_ProvideMineInfoViewFactory(MineInfoModule module) {
    this.module = module;
  }

  @Override
  public MineInfoContract.View get() {
    // Nothing is cached in the factory, so each get calls provideView again.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInfoModule_ProvideMineInfoViewFactory create(MineInfoModule module) {
    return new MineInfoModule_ProvideMineInfoViewFactory(module);
  }

  public static MineInfoContract.View proxyProvideView(MineInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
