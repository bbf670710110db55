/*
 * Exposes provideIPArchivesCenterFileListAdapter as a Dagger Factory. Unlike the view factories,
 * every call to get() or to the static proxy makes the module construct a new adapter. Any single
 * shared instance must come from scoping around this class, and checkNotNull rejects a null
 * result.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterFileListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListAdapterFactory implements Factory<IPArchivesCenterFileListAdapter> {
  private final IPArchivesCenterFileListModule module;

  public IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListAdapterFactory(
      IPArchivesCenterFileListModule module) {
    this.module = module;
  }

  @Override
  public IPArchivesCenterFileListAdapter get() {
    // Two calls to get() give two distinct adapters, because the module method always builds with
    // new.
    return Preconditions.checkNotNull(module.provideIPArchivesCenterFileListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListAdapterFactory create(
      IPArchivesCenterFileListModule module) {
    return new IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListAdapterFactory(module);
  }

  public static IPArchivesCenterFileListAdapter proxyProvideIPArchivesCenterFileListAdapter(
      IPArchivesCenterFileListModule instance) {
    // Also builds a new adapter on each call; it does not reuse one returned earlier.
    return Preconditions.checkNotNull(instance.provideIPArchivesCenterFileListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
