/*
 * Exposes IPArchivesCenterFileListModule.provideIPArchivesCenterFileListView as a Dagger Factory,
 * returning the View the module received at construction. get() and the static proxy both wrap the
 * call in checkNotNull. A module built with a null view fails with a NullPointerException when the
 * view is first provided.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterFileListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListViewFactory implements Factory<IPArchivesCenterFileListContract.View> {
  private final IPArchivesCenterFileListModule module;

  public IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListViewFactory(
      IPArchivesCenterFileListModule module) {
    this.module = module;
  }

  @Override
  public IPArchivesCenterFileListContract.View get() {
    // The module just returns its stored field, so each call gives back the same View.
    return Preconditions.checkNotNull(module.provideIPArchivesCenterFileListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListViewFactory create(
      IPArchivesCenterFileListModule module) {
    return new IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListViewFactory(module);
  }

  public static IPArchivesCenterFileListContract.View proxyProvideIPArchivesCenterFileListView(
      IPArchivesCenterFileListModule instance) {
    // Same check as get(), but on a module instance the caller passes in instead of the one held
    // by this factory.
    return Preconditions.checkNotNull(instance.provideIPArchivesCenterFileListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
