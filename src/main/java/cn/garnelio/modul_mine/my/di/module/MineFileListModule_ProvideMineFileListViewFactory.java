/*
 * Adapts a MineFileListModule into a Dagger Factory for its view, and offers a static proxy that
 * reads the view from any module passed in.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineFileListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFileListModule_ProvideMineFileListViewFactory implements Factory<MineFileListContract.View> {
  /**
   * Fixed at construction, so the factory only reads from this module.
   */
  private final MineFileListModule module;

  public MineFileListModule_ProvideMineFileListViewFactory(MineFileListModule module) {
    this.module = module;
  }

  @Override
  public MineFileListContract.View get() {
    // Yields the module's stored view each time. A null view throws NullPointerException.
    return Preconditions.checkNotNull(module.provideMineFileListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineFileListModule_ProvideMineFileListViewFactory create(MineFileListModule module) {
    return new MineFileListModule_ProvideMineFileListViewFactory(module);
  }

  public static MineFileListContract.View proxyProvideMineFileListView(MineFileListModule instance) {
    return Preconditions.checkNotNull(instance.provideMineFileListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
