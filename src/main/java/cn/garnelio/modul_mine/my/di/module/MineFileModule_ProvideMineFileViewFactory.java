/*
 * Exposes the view held by a MineFileModule as a Dagger Factory, with a static proxy that reads it
 * from a module passed per call.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineFileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFileModule_ProvideMineFileViewFactory implements Factory<MineFileContract.View> {
  private final MineFileModule module;

  public MineFileModule_ProvideMineFileViewFactory(MineFileModule module) {
    this.module = module;
  }

  @Override
  public MineFileContract.View get() {
    // Returns the module's stored view every time. A null view throws NullPointerException.
    return Preconditions.checkNotNull(module.provideMineFileView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineFileModule_ProvideMineFileViewFactory create(MineFileModule module) {
    return new MineFileModule_ProvideMineFileViewFactory(module);
  }

  /**
   * Needs only the module, not a factory instance.
   */
  public static MineFileContract.View proxyProvideMineFileView(MineFileModule instance) {
    return Preconditions.checkNotNull(instance.provideMineFileView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
