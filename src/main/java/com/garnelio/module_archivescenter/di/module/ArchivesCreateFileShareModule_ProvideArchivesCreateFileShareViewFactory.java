/*
 * Returns the file-share View by calling the module's provideArchivesCreateFileShareView from
 * get() or from the static proxy. Both paths reject a null result with a NullPointerException. A
 * module constructed with a null view fails here rather than at construction.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCreateFileShareContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesCreateFileShareModule_ProvideArchivesCreateFileShareViewFactory implements Factory<ArchivesCreateFileShareContract.View> {
  /**
   * Sole dependency; each get() reads the View through it again.
   */
  private final ArchivesCreateFileShareModule module;

  public ArchivesCreateFileShareModule_ProvideArchivesCreateFileShareViewFactory(
      ArchivesCreateFileShareModule module) {
    this.module = module;
  }

  @Override
  public ArchivesCreateFileShareContract.View get() {
    // The first point at which a null view from the module's constructor is detected.
    return Preconditions.checkNotNull(
        module.provideArchivesCreateFileShareView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module; nothing is looked up yet.
   */
  public static ArchivesCreateFileShareModule_ProvideArchivesCreateFileShareViewFactory create(
      ArchivesCreateFileShareModule module) {
    return new ArchivesCreateFileShareModule_ProvideArchivesCreateFileShareViewFactory(module);
  }

  public static ArchivesCreateFileShareContract.View proxyProvideArchivesCreateFileShareView(
      ArchivesCreateFileShareModule instance) {
    // Fetches the View directly from a module instance, without a factory.
    return Preconditions.checkNotNull(
        instance.provideArchivesCreateFileShareView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
