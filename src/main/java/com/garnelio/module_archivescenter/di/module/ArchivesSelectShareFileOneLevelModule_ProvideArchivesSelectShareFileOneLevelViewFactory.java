/*
 * Supplies the one-level share-file contract view by calling
 * provideArchivesSelectShareFileOneLevelView on the held module whenever get() runs. A null view
 * is turned into a NullPointerException with a fixed message rather than passed on to the
 * presenter. The static create wraps a module. The static proxy makes the same checked call on any
 * module instance.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileOneLevelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesSelectShareFileOneLevelModule_ProvideArchivesSelectShareFileOneLevelViewFactory implements Factory<ArchivesSelectShareFileOneLevelContract.View> {
  /**
   * Sole dependency, because the view comes straight from the module.
   */
  private final ArchivesSelectShareFileOneLevelModule module;

  public ArchivesSelectShareFileOneLevelModule_ProvideArchivesSelectShareFileOneLevelViewFactory(
      ArchivesSelectShareFileOneLevelModule module) {
    this.module = module;
  }

  @Override
  public ArchivesSelectShareFileOneLevelContract.View get() {
    // The module returns the view given to its constructor, so constructing the module with null
    // makes every call here throw.
    return Preconditions.checkNotNull(
        module.provideArchivesSelectShareFileOneLevelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesSelectShareFileOneLevelModule_ProvideArchivesSelectShareFileOneLevelViewFactory create(
      ArchivesSelectShareFileOneLevelModule module) {
    return new ArchivesSelectShareFileOneLevelModule_ProvideArchivesSelectShareFileOneLevelViewFactory(
        module);
  }

  /**
   * Proxies {@link
   * ArchivesSelectShareFileOneLevelModule#provideArchivesSelectShareFileOneLevelView()}.
   */
  public static ArchivesSelectShareFileOneLevelContract.View
      proxyProvideArchivesSelectShareFileOneLevelView(
          ArchivesSelectShareFileOneLevelModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesSelectShareFileOneLevelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
