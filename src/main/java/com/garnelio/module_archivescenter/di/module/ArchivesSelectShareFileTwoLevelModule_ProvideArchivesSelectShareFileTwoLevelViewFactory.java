/*
 * Supplies the two-level share-file contract view by calling
 * provideArchivesSelectShareFileTwoLevelView on the held module whenever get() runs. A null view
 * is turned into a NullPointerException with a fixed message rather than passed on to the
 * presenter. The static create wraps a module. The static proxy makes the same checked call on any
 * module instance.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileTwoLevelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesSelectShareFileTwoLevelModule_ProvideArchivesSelectShareFileTwoLevelViewFactory implements Factory<ArchivesSelectShareFileTwoLevelContract.View> {
  /**
   * Sole dependency, because the view comes straight from the module.
   */
  private final ArchivesSelectShareFileTwoLevelModule module;

  public ArchivesSelectShareFileTwoLevelModule_ProvideArchivesSelectShareFileTwoLevelViewFactory(
      ArchivesSelectShareFileTwoLevelModule module) {
    this.module = module;
  }

  @Override
  public ArchivesSelectShareFileTwoLevelContract.View get() {
    // The module returns the view given to its constructor, so constructing the module with null
    // makes every call here throw.
    return Preconditions.checkNotNull(
        module.provideArchivesSelectShareFileTwoLevelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesSelectShareFileTwoLevelModule_ProvideArchivesSelectShareFileTwoLevelViewFactory create(
      ArchivesSelectShareFileTwoLevelModule module) {
    return new ArchivesSelectShareFileTwoLevelModule_ProvideArchivesSelectShareFileTwoLevelViewFactory(
        module);
  }

  /**
   * Proxies {@link
   * ArchivesSelectShareFileTwoLevelModule#provideArchivesSelectShareFileTwoLevelView()}.
   */
  public static ArchivesSelectShareFileTwoLevelContract.View
      proxyProvideArchivesSelectShareFileTwoLevelView(
          ArchivesSelectShareFileTwoLevelModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesSelectShareFileTwoLevelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
