/*
 * Supplies the IPArchivesCenterContract.View stored in an IParchivesCenterModule, reading it
 * through provideIParchivesCenterView on each get() or proxy call.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IParchivesCenterModule_ProvideIParchivesCenterViewFactory implements Factory<IPArchivesCenterContract.View> {
  private final IParchivesCenterModule module;

  public IParchivesCenterModule_ProvideIParchivesCenterViewFactory(IParchivesCenterModule module) {
    this.module = module;
  }

  @Override
  public IPArchivesCenterContract.View get() {
    // Returns the very object passed to the module's constructor; if that was null, checkNotNull
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideIParchivesCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IParchivesCenterModule_ProvideIParchivesCenterViewFactory create(
      IParchivesCenterModule module) {
    // Only keeps the module reference; the view is read later, on get().
    return new IParchivesCenterModule_ProvideIParchivesCenterViewFactory(module);
  }

  public static IPArchivesCenterContract.View proxyProvideIParchivesCenterView(
      IParchivesCenterModule instance) {
    return Preconditions.checkNotNull(instance.provideIParchivesCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
