/*
 * Dagger factory exposing the View stored in ArchivesFileTransferPageModule as
 * ArchivesFileTransferPageContract.View. get() delegates to provideArchivesFileTransferPageView
 * and null-checks the answer.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesFileTransferPageModule_ProvideArchivesFileTransferPageViewFactory implements Factory<ArchivesFileTransferPageContract.View> {
  private final ArchivesFileTransferPageModule module;

  public ArchivesFileTransferPageModule_ProvideArchivesFileTransferPageViewFactory(
      ArchivesFileTransferPageModule module) {
    // The module is all the factory needs, because the view was fixed when the module was
    // constructed.
    this.module = module;
  }

  @Override
  public ArchivesFileTransferPageContract.View get() {
    // Since the module returns its constructor argument as is, passing a null view there leads to
    // NullPointerException here on each request.
    return Preconditions.checkNotNull(
        module.provideArchivesFileTransferPageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileTransferPageModule_ProvideArchivesFileTransferPageViewFactory create(
      ArchivesFileTransferPageModule module) {
    return new ArchivesFileTransferPageModule_ProvideArchivesFileTransferPageViewFactory(module);
  }

  /** Proxies {@link ArchivesFileTransferPageModule#provideArchivesFileTransferPageView()}. */
  public static ArchivesFileTransferPageContract.View proxyProvideArchivesFileTransferPageView(
      ArchivesFileTransferPageModule instance) {
    // Static form with the same null rule, taking the module directly.
    return Preconditions.checkNotNull(
        instance.provideArchivesFileTransferPageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
