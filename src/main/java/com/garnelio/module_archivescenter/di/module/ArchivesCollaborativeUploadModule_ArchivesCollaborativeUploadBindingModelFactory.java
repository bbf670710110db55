/*
 * Supplies the collaborative-upload Model binding on request. get() pulls an
 * ArchivesCollaborativeUploadModel from modelProvider, passes it through the module's binding
 * method and returns the result as the contract's Model type. The static create method only builds
 * a factory. The proxy method runs the same binding on a model the caller already holds. Both
 * paths turn a null result into a NullPointerException with the fixed message.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesCollaborativeUploadModule_ArchivesCollaborativeUploadBindingModelFactory implements Factory<ArchivesCollaborativeUploadContract.Model> {
  private final ArchivesCollaborativeUploadModule module;

  /**
   * This factory stores nothing it builds: it queries this provider on every get(), so whether
   * callers share one model depends on the provider passed in.
   */
  private final Provider<ArchivesCollaborativeUploadModel> modelProvider;

  public ArchivesCollaborativeUploadModule_ArchivesCollaborativeUploadBindingModelFactory(
      ArchivesCollaborativeUploadModule module,
      Provider<ArchivesCollaborativeUploadModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesCollaborativeUploadContract.Model get() {
    // The provider runs before the module method, so an exception while building the model
    // surfaces here, ahead of the null check.
    return Preconditions.checkNotNull(
        module.ArchivesCollaborativeUploadBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wires the module and provider together; neither is called until get().
   */
  public static ArchivesCollaborativeUploadModule_ArchivesCollaborativeUploadBindingModelFactory create(
      ArchivesCollaborativeUploadModule module,
      Provider<ArchivesCollaborativeUploadModel> modelProvider) {
    return new ArchivesCollaborativeUploadModule_ArchivesCollaborativeUploadBindingModelFactory(module, modelProvider);
  }

  /**
   * For callers holding both the module and a model, this skips modelProvider but keeps the same
   * null check.
   */
  public static ArchivesCollaborativeUploadContract.Model proxyArchivesCollaborativeUploadBindingModel(
      ArchivesCollaborativeUploadModule instance, ArchivesCollaborativeUploadModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesCollaborativeUploadBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
