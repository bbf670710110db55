/*
 * Produces the record-detail Model binding. get() asks modelProvider for an
 * ArchivesCollaborativeUploadRecordDetailModel and passes it to the module's binding method. That
 * method returns the same object typed as the contract's Model. create only pairs a module with a
 * provider. The static proxy applies the binding to a model the caller already has. Either path
 * throws a NullPointerException if the binding yields null.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordDetailContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadRecordDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadRecordDetailModule_ArchivesCollaborativeUploadRecordDetailBindingModelFactory implements Factory<ArchivesCollaborativeUploadRecordDetailContract.Model> {
  /**
   * Holds the module whose binding method does the conversion; it is not replaced after
   * construction.
   */
  private final ArchivesCollaborativeUploadRecordDetailModule module;

  /**
   * Called once per get(); this class keeps no result, so reuse of a model instance depends
   * entirely on this provider.
   */
  private final Provider<ArchivesCollaborativeUploadRecordDetailModel> modelProvider;

  public ArchivesCollaborativeUploadRecordDetailModule_ArchivesCollaborativeUploadRecordDetailBindingModelFactory(
      ArchivesCollaborativeUploadRecordDetailModule module,
      Provider<ArchivesCollaborativeUploadRecordDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesCollaborativeUploadRecordDetailContract.Model get() {
    // The order is provider first, then module. The module returns its argument unchanged, so a
    // null from the provider is caught by this check.
    return Preconditions.checkNotNull(
        module.ArchivesCollaborativeUploadRecordDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a fresh factory on each call without touching the module or provider.
   */
  public static ArchivesCollaborativeUploadRecordDetailModule_ArchivesCollaborativeUploadRecordDetailBindingModelFactory create(
      ArchivesCollaborativeUploadRecordDetailModule module,
      Provider<ArchivesCollaborativeUploadRecordDetailModel> modelProvider) {
    return new ArchivesCollaborativeUploadRecordDetailModule_ArchivesCollaborativeUploadRecordDetailBindingModelFactory(module, modelProvider);
  }

  public static ArchivesCollaborativeUploadRecordDetailContract.Model proxyArchivesCollaborativeUploadRecordDetailBindingModel(
      ArchivesCollaborativeUploadRecordDetailModule instance,
      ArchivesCollaborativeUploadRecordDetailModel model) {
    // Bypasses any provider: the model argument goes straight to the module, and only the null
    // check stands between it and the caller.
    return Preconditions.checkNotNull(
        instance.ArchivesCollaborativeUploadRecordDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
