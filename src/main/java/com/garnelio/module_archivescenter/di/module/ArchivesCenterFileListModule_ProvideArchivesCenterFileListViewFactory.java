/*
 * Presents the file-list module's View provider as a Dagger Factory. get() returns the View the
 * module was built with, throwing a NullPointerException with the stated message when it is null.
 * create() wraps the constructor, and the static proxy performs the same checked call on a given
 * module.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterFileListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesCenterFileListModule_ProvideArchivesCenterFileListViewFactory implements Factory<ArchivesCenterFileListContract.View> {
  /**
   * Read on every get(); this factory stores no View itself.
   */
  private final ArchivesCenterFileListModule module;

  public ArchivesCenterFileListModule_ProvideArchivesCenterFileListViewFactory(
      ArchivesCenterFileListModule module) {
    this.module = module;
  }

  @Override
  public ArchivesCenterFileListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideArchivesCenterFileListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCenterFileListModule_ProvideArchivesCenterFileListViewFactory create(
      ArchivesCenterFileListModule module) {
    return new ArchivesCenterFileListModule_ProvideArchivesCenterFileListViewFactory(module);
  }

  /** Proxies {@link ArchivesCenterFileListModule#provideArchivesCenterFileListView()}. */
  public static ArchivesCenterFileListContract.View proxyProvideArchivesCenterFileListView(
      ArchivesCenterFileListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesCenterFileListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
