/*
 * Returns the file-detail View held by an ArchivesFileDetailModule. get() and the static proxy
 * both call the module's provide method and null-check its result. A module built with a null view
 * therefore throws a NullPointerException on either path.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesFileDetailModule_ProvideArchivesFileDetailViewFactory implements Factory<ArchivesFileDetailContract.View> {
  /**
   * Only field; the View is read through it on every get().
   */
  private final ArchivesFileDetailModule module;

  public ArchivesFileDetailModule_ProvideArchivesFileDetailViewFactory(
      ArchivesFileDetailModule module) {
    this.module = module;
  }

  @Override
  public ArchivesFileDetailContract.View get() {
    // This check is where a null constructor argument to the module first surfaces.
    return Preconditions.checkNotNull(
        module.provideArchivesFileDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileDetailModule_ProvideArchivesFileDetailViewFactory create(
      ArchivesFileDetailModule module) {
    // Wraps the module; no View is read until get().
    return new ArchivesFileDetailModule_ProvideArchivesFileDetailViewFactory(module);
  }

  public static ArchivesFileDetailContract.View proxyProvideArchivesFileDetailView(
      ArchivesFileDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesFileDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
