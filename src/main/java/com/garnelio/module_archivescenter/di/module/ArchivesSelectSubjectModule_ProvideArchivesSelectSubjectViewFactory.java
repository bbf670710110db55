/*
 * Supplies the subject selection contract view by calling provideArchivesSelectSubjectView on the
 * held module each time get() runs. A null result is rejected with a NullPointerException carrying
 * a fixed message. The static create wraps a module, and the static proxy makes the same checked
 * call on any module instance.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectSubjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesSelectSubjectModule_ProvideArchivesSelectSubjectViewFactory implements Factory<ArchivesSelectSubjectContract.View> {
  private final ArchivesSelectSubjectModule module;

  public ArchivesSelectSubjectModule_ProvideArchivesSelectSubjectViewFactory(
      ArchivesSelectSubjectModule module) {
    this.module = module;
  }

  @Override
  public ArchivesSelectSubjectContract.View get() {
    // The module hands back the view given to its constructor, so a module built with null makes
    // each call here throw.
    return Preconditions.checkNotNull(
        module.provideArchivesSelectSubjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesSelectSubjectModule_ProvideArchivesSelectSubjectViewFactory create(
      ArchivesSelectSubjectModule module) {
    return new ArchivesSelectSubjectModule_ProvideArchivesSelectSubjectViewFactory(module);
  }

  /**
   * Proxies {@link ArchivesSelectSubjectModule#provideArchivesSelectSubjectView()}.
   */
  public static ArchivesSelectSubjectContract.View proxyProvideArchivesSelectSubjectView(
      ArchivesSelectSubjectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesSelectSubjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
