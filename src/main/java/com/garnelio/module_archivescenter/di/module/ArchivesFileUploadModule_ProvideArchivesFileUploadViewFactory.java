/*
 * Supplies the upload screen's View by asking the module's provider method and rejecting a null
 * result. The instance get() and the static proxy make the same call: get() uses the module held
 * from construction, and the proxy uses a module passed in by the caller.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileUploadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesFileUploadModule_ProvideArchivesFileUploadViewFactory implements Factory<ArchivesFileUploadContract.View> {
  private final ArchivesFileUploadModule module;

  public ArchivesFileUploadModule_ProvideArchivesFileUploadViewFactory(ArchivesFileUploadModule module) {
    this.module = module;
  }

  @Override 
  public ArchivesFileUploadContract.View get() {
    // The module is asked again on each call. Preconditions.checkNotNull throws a
    // NullPointerException with this message if it returned null, so a missing view fails here
    // instead of later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideArchivesFileUploadView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileUploadModule_ProvideArchivesFileUploadViewFactory create(
      ArchivesFileUploadModule module) {
    return new ArchivesFileUploadModule_ProvideArchivesFileUploadViewFactory(module);
  }

  public static ArchivesFileUploadContract.View proxyProvideArchivesFileUploadView(
      ArchivesFileUploadModule instance) {
    // This is the same null check as get(), but it needs no factory instance.
    return Preconditions.checkNotNull(
        instance.provideArchivesFileUploadView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
