/*
 * Adapts the upload list module's view-provider method to Dagger's Factory interface. Both the
 * instance get and the static proxy call that same module method, and both throw a
 * NullPointerException carrying the given message if it returns null.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesUploadListModule_ProvideArchivesUploadListViewFactory implements Factory<ArchivesUploadListContract.View> {
  /**
   * This module is held for the factory's whole life and asked again on every get. The factory
   * itself caches nothing.
   */
  private final ArchivesUploadListModule module;

  public ArchivesUploadListModule_ProvideArchivesUploadListViewFactory(
      ArchivesUploadListModule module) {
    this.module = module;
  }

  @Override
  public ArchivesUploadListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideArchivesUploadListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesUploadListModule_ProvideArchivesUploadListViewFactory create(
      ArchivesUploadListModule module) {
    return new ArchivesUploadListModule_ProvideArchivesUploadListViewFactory(module);
  }

  /**
   * Lets a caller get the view straight from a module instance without building a factory first.
   * It applies the same null check as get.
   */
  public static ArchivesUploadListContract.View proxyProvideArchivesUploadListView(
      ArchivesUploadListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesUploadListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
