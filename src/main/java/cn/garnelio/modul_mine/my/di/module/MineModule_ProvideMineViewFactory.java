/*
 * Factory that returns MineModule's view binding on request. Each get() calls the module's
 * provideMineView and throws a NullPointerException if that returns null.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineViewFactory implements Factory<MineContract.View> {
  private final MineModule module;

  public MineModule_ProvideMineViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.View get() {
    // The result comes straight from the module each time; this factory keeps no copy.
    return Preconditions.checkNotNull(module.provideMineView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_ProvideMineViewFactory create(MineModule module) {
    return new MineModule_ProvideMineViewFactory(module);
  }

  /**
   * Static route for callers holding only a module instance; same null rule.
   */
  public static MineContract.View proxyProvideMineView(MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMineView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
