/*
 * Dagger factory returning the View that ArchivesFileSearchModule was built with, typed as
 * ArchivesFileSearchContract.View, after a null check.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesFileSearchModule_ProvideArchivesFileSearchViewFactory implements Factory<ArchivesFileSearchContract.View> {
  private final ArchivesFileSearchModule module;

  public ArchivesFileSearchModule_ProvideArchivesFileSearchViewFactory(
      ArchivesFileSearchModule module) {
    // The module is the only state, because the view is already fixed inside it.
    this.module = module;
  }

  @Override
  public ArchivesFileSearchContract.View get() {
    // The module returns its constructor argument unchanged, so a null view given to
    // ArchivesFileSearchModule surfaces here as NullPointerException on the first injection.
    return Preconditions.checkNotNull(
        module.provideArchivesFileSearchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileSearchModule_ProvideArchivesFileSearchViewFactory create(ArchivesFileSearchModule module) {
    return new ArchivesFileSearchModule_ProvideArchivesFileSearchViewFactory(module);
  }

  /** Proxies {@link ArchivesFileSearchModule#provideArchivesFileSearchView()}. */
  public static ArchivesFileSearchContract.View proxyProvideArchivesFileSearchView(
      ArchivesFileSearchModule instance) {
    // Static variant of get() taking the module instance, with the same null rule.
    return Preconditions.checkNotNull(
        instance.provideArchivesFileSearchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
