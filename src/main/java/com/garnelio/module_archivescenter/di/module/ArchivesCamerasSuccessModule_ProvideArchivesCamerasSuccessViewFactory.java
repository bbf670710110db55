/*
 * Wraps the cameras-success module's View provider as a Dagger Factory. get() asks the stored
 * module for its View and throws a NullPointerException with the stated message if it is null.
 * create() builds an instance, and the static proxy does the same lookup against a module passed
 * in.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasSuccessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesCamerasSuccessModule_ProvideArchivesCamerasSuccessViewFactory implements Factory<ArchivesCamerasSuccessContract.View> {
  private final ArchivesCamerasSuccessModule module;

  public ArchivesCamerasSuccessModule_ProvideArchivesCamerasSuccessViewFactory(
      ArchivesCamerasSuccessModule module) {
    this.module = module;
  }

  @Override
  public ArchivesCamerasSuccessContract.View get() {
    return Preconditions.checkNotNull(
        module.provideArchivesCamerasSuccessView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCamerasSuccessModule_ProvideArchivesCamerasSuccessViewFactory create(
      ArchivesCamerasSuccessModule module) {
    return new ArchivesCamerasSuccessModule_ProvideArchivesCamerasSuccessViewFactory(module);
  }

  /** Proxies {@link ArchivesCamerasSuccessModule#provideArchivesCamerasSuccessView()}. */
  public static ArchivesCamerasSuccessContract.View proxyProvideArchivesCamerasSuccessView(
      ArchivesCamerasSuccessModule instance) {
    // Same check as get(), so a null View fails identically whichever of the two paths is used to
    // reach it.
    return Preconditions.checkNotNull(
        instance.provideArchivesCamerasSuccessView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
