/*
 * Adapts the module's cameras-show View provider to Dagger's Factory type. Both get() and the
 * static proxy call the module and reject a null View with a NullPointerException carrying the
 * stated message. create() is a static alias for the constructor.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasShowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesCamerasShowModule_ProvideArchivesCamerasShowViewFactory implements Factory<ArchivesCamerasShowContract.View> {
  private final ArchivesCamerasShowModule module;

  public ArchivesCamerasShowModule_ProvideArchivesCamerasShowViewFactory(
      ArchivesCamerasShowModule module) {
    this.module = module;
  }

  @Override
  public ArchivesCamerasShowContract.View get() {
    // The module only hands back the View from its constructor, so this check is where a null View
    // passed to the module surfaces.
    return Preconditions.checkNotNull(
        module.provideArchivesCamerasShowView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCamerasShowModule_ProvideArchivesCamerasShowViewFactory create(
      ArchivesCamerasShowModule module) {
    return new ArchivesCamerasShowModule_ProvideArchivesCamerasShowViewFactory(module);
  }

  /** Proxies {@link ArchivesCamerasShowModule#provideArchivesCamerasShowView()}. */
  public static ArchivesCamerasShowContract.View proxyProvideArchivesCamerasShowView(
      ArchivesCamerasShowModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesCamerasShowView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
