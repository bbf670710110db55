/*
 * Produces the record-list Model binding. get() fetches an
 * ArchivesCollaborativeUploadRecordListModel from modelProvider and hands it to the module's
 * binding method, which returns it as the contract's Model. create just stores a module and
 * provider in a new factory. The static proxy binds a caller-supplied model instead. A null
 * outcome on any path raises a NullPointerException with the fixed message.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadRecordListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadRecordListModule_ArchivesCollaborativeUploadRecordListBindingModelFactory implements Factory<ArchivesCollaborativeUploadRecordListContract.Model> {
  /**
   * Supplies the binding method; kept for the factory's lifetime.
   */
  private final ArchivesCollaborativeUploadRecordListModule module;

  /**
   * Consulted afresh on each get(); the factory itself holds no model, so instance sharing is up
   * to this provider.
   */
  private final Provider<ArchivesCollaborativeUploadRecordListModel> modelProvider;

  public ArchivesCollaborativeUploadRecordListModule_ArchivesCollaborativeUploadRecordListBindingModelFactory(
      ArchivesCollaborativeUploadRecordListModule module,
      Provider<ArchivesCollaborativeUploadRecordListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesCollaborativeUploadRecordListContract.Model get() {
    // A null from the provider passes through the module unchanged and is rejected by this check.
    return Preconditions.checkNotNull(
        module.ArchivesCollaborativeUploadRecordListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory each time; neither argument is used until get().
   */
  public static ArchivesCollaborativeUploadRecordListModule_ArchivesCollaborativeUploadRecordListBindingModelFactory create(
      ArchivesCollaborativeUploadRecordListModule module,
      Provider<ArchivesCollaborativeUploadRecordListModel> modelProvider) {
    return new ArchivesCollaborativeUploadRecordListModule_ArchivesCollaborativeUploadRecordListBindingModelFactory(module, modelProvider);
  }

  public static ArchivesCollaborativeUploadRecordListContract.Model proxyArchivesCollaborativeUploadRecordListBindingModel(
      ArchivesCollaborativeUploadRecordListModule instance,
      ArchivesCollaborativeUploadRecordListModel model) {
    // Same binding and check as get(), but the model comes from the caller rather than a provider.
    return Preconditions.checkNotNull(
        instance.ArchivesCollaborativeUploadRecordListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
