/*
 * Exposes
 * IPArchivesCenterTransmissionFileListModule.provideIPArchivesCenterTransmissionFileListView as a
 * Dagger Factory, returning the View the module was built with. get() checks the result with
 * checkNotNull, and so does the static proxy, which takes any module instance. A null view
 * therefore becomes a NullPointerException at provision time.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterTransmissionFileListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IPArchivesCenterTransmissionFileListModule_ProvideIPArchivesCenterTransmissionFileListViewFactory implements Factory<IPArchivesCenterTransmissionFileListContract.View> {
  private final IPArchivesCenterTransmissionFileListModule module;

  public IPArchivesCenterTransmissionFileListModule_ProvideIPArchivesCenterTransmissionFileListViewFactory(
      IPArchivesCenterTransmissionFileListModule module) {
    this.module = module;
  }

  @Override
  public IPArchivesCenterTransmissionFileListContract.View get() {
    // Reads the module's stored field on each call, so the same View comes back every time.
    return Preconditions.checkNotNull(module.provideIPArchivesCenterTransmissionFileListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPArchivesCenterTransmissionFileListModule_ProvideIPArchivesCenterTransmissionFileListViewFactory create(
      IPArchivesCenterTransmissionFileListModule module) {
    return new IPArchivesCenterTransmissionFileListModule_ProvideIPArchivesCenterTransmissionFileListViewFactory(module);
  }

  public static IPArchivesCenterTransmissionFileListContract.View proxyProvideIPArchivesCenterTransmissionFileListView(
      IPArchivesCenterTransmissionFileListModule instance) {
    // Works on the module passed in, not on this factory's own module field.
    return Preconditions.checkNotNull(instance.provideIPArchivesCenterTransmissionFileListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
