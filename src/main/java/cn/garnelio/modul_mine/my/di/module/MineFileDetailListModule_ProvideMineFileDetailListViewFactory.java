/*
 * Gives Dagger a Factory for the view held by a MineFileDetailListModule, plus a static proxy that
 * reads the same view from a module passed in.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineFileDetailListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFileDetailListModule_ProvideMineFileDetailListViewFactory implements Factory<MineFileDetailListContract.View> {
  /**
   * Bound at construction, so every get() reads from this module.
   */
  private final MineFileDetailListModule module;

  public MineFileDetailListModule_ProvideMineFileDetailListViewFactory(
      MineFileDetailListModule module) {
    this.module = module;
  }

  @Override
  public MineFileDetailListContract.View get() {
    // Returns the module's stored view, throwing NullPointerException if it is null.
    return Preconditions.checkNotNull(module.provideMineFileDetailListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineFileDetailListModule_ProvideMineFileDetailListViewFactory create(
      MineFileDetailListModule module) {
    return new MineFileDetailListModule_ProvideMineFileDetailListViewFactory(module);
  }

  /**
   * Static form of get() for a module the caller holds.
   */
  public static MineFileDetailListContract.View proxyProvideMineFileDetailListView(
      MineFileDetailListModule instance) {
    return Preconditions.checkNotNull(instance.provideMineFileDetailListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
