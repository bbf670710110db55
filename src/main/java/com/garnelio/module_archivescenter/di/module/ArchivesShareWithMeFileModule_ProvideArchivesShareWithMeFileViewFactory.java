/*
 * Gives out the View stored in ArchivesShareWithMeFileModule as the contract's View type. The
 * provide method has no parameters, so the module is the only input the factory needs. get() and
 * the static proxy differ only in whether the module is stored or passed in.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareWithMeFileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesShareWithMeFileModule_ProvideArchivesShareWithMeFileViewFactory
    implements Factory<ArchivesShareWithMeFileContract.View> {
  private final ArchivesShareWithMeFileModule module;

  public ArchivesShareWithMeFileModule_ProvideArchivesShareWithMeFileViewFactory(
      ArchivesShareWithMeFileModule module) {
    this.module = module;
  }

  @Override
  public ArchivesShareWithMeFileContract.View get() {
    // Never returns null: a missing View throws NullPointerException here with the fixed message.
    return Preconditions.checkNotNull(
        module.provideArchivesShareWithMeFileView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesShareWithMeFileModule_ProvideArchivesShareWithMeFileViewFactory
      create(ArchivesShareWithMeFileModule module) {
    return new ArchivesShareWithMeFileModule_ProvideArchivesShareWithMeFileViewFactory(module);
  }

  /**
   * Proxies {@link ArchivesShareWithMeFileModule#provideArchivesShareWithMeFileView()}.
   */
  public static ArchivesShareWithMeFileContract.View
      proxyProvideArchivesShareWithMeFileView(ArchivesShareWithMeFileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesShareWithMeFileView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
