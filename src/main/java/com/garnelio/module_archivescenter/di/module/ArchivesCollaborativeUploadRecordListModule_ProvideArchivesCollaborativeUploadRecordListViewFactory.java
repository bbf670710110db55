/*
 * Returns the record-list View held by an ArchivesCollaborativeUploadRecordListModule. get() and
 * the static proxy both call the module's provide method, which returns the constructor's view.
 * The result is null-checked before it is returned. A module built with a null view therefore
 * makes both throw a NullPointerException.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArchivesCollaborativeUploadRecordListModule_ProvideArchivesCollaborativeUploadRecordListViewFactory implements Factory<ArchivesCollaborativeUploadRecordListContract.View> {
  /**
   * Only field; the View is looked up through it on every get(), never cached.
   */
  private final ArchivesCollaborativeUploadRecordListModule module;

  public ArchivesCollaborativeUploadRecordListModule_ProvideArchivesCollaborativeUploadRecordListViewFactory(
      ArchivesCollaborativeUploadRecordListModule module) {
    this.module = module;
  }

  @Override
  public ArchivesCollaborativeUploadRecordListContract.View get() {
    // This is where a null view given to the module's constructor first causes an error.
    return Preconditions.checkNotNull(
        module.provideArchivesCollaborativeUploadRecordListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Just wraps the module; no lookup happens until get().
   */
  public static ArchivesCollaborativeUploadRecordListModule_ProvideArchivesCollaborativeUploadRecordListViewFactory create(
      ArchivesCollaborativeUploadRecordListModule module) {
    return new ArchivesCollaborativeUploadRecordListModule_ProvideArchivesCollaborativeUploadRecordListViewFactory(module);
  }

  public static ArchivesCollaborativeUploadRecordListContract.View proxyProvideArchivesCollaborativeUploadRecordListView(
      ArchivesCollaborativeUploadRecordListModule instance) {
    // Works from a module instance alone, without a factory.
    return Preconditions.checkNotNull(
        instance.provideArchivesCollaborativeUploadRecordListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
