/*
 * Supplies the IPArchivesCenterAdapter produced by
 * IParchivesCenterModule.provideIPArchivesCenterAdapter, both through get() and through the static
 * proxy.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IParchivesCenterModule_ProvideIPArchivesCenterAdapterFactory implements Factory<IPArchivesCenterAdapter> {
  private final IParchivesCenterModule module;

  public IParchivesCenterModule_ProvideIPArchivesCenterAdapterFactory(
      IParchivesCenterModule module) {
    this.module = module;
  }

  @Override
  public IPArchivesCenterAdapter get() {
    // The module method builds a new adapter each time it runs, so this factory on its own returns
    // a different adapter per get(); any sharing has to come from whatever holds this factory.
    return Preconditions.checkNotNull(module.provideIPArchivesCenterAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IParchivesCenterModule_ProvideIPArchivesCenterAdapterFactory create(
      IParchivesCenterModule module) {
    // Stores the module only; no adapter exists until get().
    return new IParchivesCenterModule_ProvideIPArchivesCenterAdapterFactory(module);
  }

  public static IPArchivesCenterAdapter proxyProvideIPArchivesCenterAdapter(
      IParchivesCenterModule instance) {
    return Preconditions.checkNotNull(instance.provideIPArchivesCenterAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
