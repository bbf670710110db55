/*
 * Hands out the collaborative-upload View by asking an ArchivesCollaborativeUploadModule for it.
 * get() and the static proxy both call the module's provide method and null-check the result. A
 * null from the module therefore throws a NullPointerException instead of reaching the caller.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesCollaborativeUploadModule_ProvideArchivesCollaborativeUploadViewFactory implements Factory<ArchivesCollaborativeUploadContract.View> {
  /**
   * The only state here; no View is cached, so each get() asks the module again.
   */
  private final ArchivesCollaborativeUploadModule module;

  public ArchivesCollaborativeUploadModule_ProvideArchivesCollaborativeUploadViewFactory(
      ArchivesCollaborativeUploadModule module) {
    this.module = module;
  }

  @Override
  public ArchivesCollaborativeUploadContract.View get() {
    // The message names the rule being enforced: the provide method is not marked nullable, so
    // null is treated as an error.
    return Preconditions.checkNotNull(
        module.provideArchivesCollaborativeUploadView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesCollaborativeUploadModule_ProvideArchivesCollaborativeUploadViewFactory create(
      ArchivesCollaborativeUploadModule module) {
    return new ArchivesCollaborativeUploadModule_ProvideArchivesCollaborativeUploadViewFactory(module);
  }

  /**
   * Same lookup as get() but on a module passed in, without needing a factory instance.
   */
  public static ArchivesCollaborativeUploadContract.View proxyProvideArchivesCollaborativeUploadView(
      ArchivesCollaborativeUploadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideArchivesCollaborativeUploadView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
