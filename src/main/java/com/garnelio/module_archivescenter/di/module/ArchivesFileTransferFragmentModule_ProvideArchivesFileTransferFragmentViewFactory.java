/*
 * Dagger factory that returns the View held by ArchivesFileTransferFragmentModule, typed as
 * ArchivesFileTransferFragmentContract.View. With the module as its sole dependency, get() is a
 * single delegated call plus a null check.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesFileTransferFragmentModule_ProvideArchivesFileTransferFragmentViewFactory implements Factory<ArchivesFileTransferFragmentContract.View> {
  private final ArchivesFileTransferFragmentModule module;

  public ArchivesFileTransferFragmentModule_ProvideArchivesFileTransferFragmentViewFactory(
      ArchivesFileTransferFragmentModule module) {
    this.module = module;
  }

  @Override
  public ArchivesFileTransferFragmentContract.View get() {
    // A module built with a null view makes this throw NullPointerException with the message below
    // on every call, instead of injecting null into the consumer.
    return Preconditions.checkNotNull(
        module.provideArchivesFileTransferFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileTransferFragmentModule_ProvideArchivesFileTransferFragmentViewFactory create(
      ArchivesFileTransferFragmentModule module) {
    return new ArchivesFileTransferFragmentModule_ProvideArchivesFileTransferFragmentViewFactory(
        module);
  }

  /** Proxies {@link ArchivesFileTransferFragmentModule#provideArchivesFileTransferFragmentView()}. */
  public static ArchivesFileTransferFragmentContract.View proxyProvideArchivesFileTransferFragmentView(
      ArchivesFileTransferFragmentModule instance) {
    // Same delegation and null check, taking the module as a parameter.
    return Preconditions.checkNotNull(
        instance.provideArchivesFileTransferFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
