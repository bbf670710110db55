/*
 * Returns the record-detail View stored in an ArchivesCollaborativeUploadRecordDetailModule. get()
 * and the static proxy both call provideArchivesCollaborativeUploadRecordDetailView, which returns
 * the module's view field. The result is then null-checked. A module built with a null view makes
 * both paths throw a NullPointerException.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesCollaborativeUploadRecordDetailModule_ProvideArchivesCollaborativeUploadRecordDetailViewFactory implements Factory<ArchivesCollaborativeUploadRecordDetailContract.View> {
  /**
   * The single dependency; nothing else is stored, so a View is never cached here.
   */
  private final ArchivesCollaborativeUploadRecordDetailModule module;

  public ArchivesCollaborativeUploadRecordDetailModule_ProvideArchivesCollaborativeUploadRecordDetailViewFactory(
      ArchivesCollaborativeUploadRecordDetailModule module) {
    this.module = module;
  }

  @Override
  public ArchivesCollaborativeUploadRecordDetailContract.View get() {
    // Because the module just returns its field, this check is the first place a null constructor
    // argument is detected.
    return Preconditions.checkNotNull(
        module.provideArchivesCollaborativeUploadRecordDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the given module in a new factory; no View is read until get() runs.
   */
  public static ArchivesCollaborativeUploadRecordDetailModule_ProvideArchivesCollaborativeUploadRecordDetailViewFactory create(
      ArchivesCollaborativeUploadRecordDetailModule module) {
    return new ArchivesCollaborativeUploadRecordDetailModule_ProvideArchivesCollaborativeUploadRecordDetailViewFactory(module);
  }

  public static ArchivesCollaborativeUploadRecordDetailContract.View proxyProvideArchivesCollaborativeUploadRecordDetailView(
      ArchivesCollaborativeUploadRecordDetailModule instance) {
    // Needs only the module instance, so a caller can fetch the View without building a factory.
    return Preconditions.checkNotNull(
        instance.provideArchivesCollaborativeUploadRecordDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
