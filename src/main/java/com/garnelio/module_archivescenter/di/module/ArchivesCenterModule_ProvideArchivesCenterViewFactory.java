/*
 * Exposes the archives-center module's View provider as a Dagger Factory. get() and the static
 * proxy both return the module's stored View and throw a NullPointerException with the stated
 * message if it is null. create() is a static alias for the constructor.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesCenterModule_ProvideArchivesCenterViewFactory implements Factory<ArchivesCenterContract.View> {
  private final ArchivesCenterModule module;

  public ArchivesCenterModule_ProvideArchivesCenterViewFactory(
      ArchivesCenterModule module) {
    this.module = module;
  }

  @Override
  public ArchivesCenterContract.View get() {
    // A null View given to the module constructor fails here rather than at construction.
    return Preconditions.checkNotNull(
        module.provideArchivesCenterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCenterModule_ProvideArchivesCenterViewFactory create(
      ArchivesCenterModule module) {
    return new ArchivesCenterModule_ProvideArchivesCenterViewFactory(module);
  }

  /** Proxies {@link ArchivesCenterModule#provideArchivesCenterView()}. */
  public static ArchivesCenterContract.View proxyProvideArchivesCenterView(
      ArchivesCenterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesCenterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
