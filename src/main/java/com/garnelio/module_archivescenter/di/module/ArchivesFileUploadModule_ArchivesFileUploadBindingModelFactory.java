/*
 * Dagger factory for ArchivesFileUploadContract.Model. Each get() takes an ArchivesFileUploadModel
 * from modelProvider and passes it through the module's binding method, which returns that same
 * object typed as the contract. A null result is rejected with NullPointerException. The class
 * keeps no built model, so every get() goes back to the provider.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileUploadContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileUploadModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesFileUploadModule_ArchivesFileUploadBindingModelFactory implements Factory<ArchivesFileUploadContract.Model> {
  private final ArchivesFileUploadModule module;

  private final Provider<ArchivesFileUploadModel> modelProvider;

  public ArchivesFileUploadModule_ArchivesFileUploadBindingModelFactory(
      ArchivesFileUploadModule module, Provider<ArchivesFileUploadModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesFileUploadContract.Model get() {
    // With the shown module returning its argument, a failed check here means modelProvider
    // returned null.
    return Preconditions.checkNotNull(
        module.ArchivesFileUploadBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileUploadModule_ArchivesFileUploadBindingModelFactory create(
      ArchivesFileUploadModule module, Provider<ArchivesFileUploadModel> modelProvider) {
    return new ArchivesFileUploadModule_ArchivesFileUploadBindingModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link
   * ArchivesFileUploadModule#ArchivesFileUploadBindingModel(ArchivesFileUploadModel)}.
   */
  public static ArchivesFileUploadContract.Model proxyArchivesFileUploadBindingModel(
      ArchivesFileUploadModule instance, ArchivesFileUploadModel model) {
    // Static equivalent of get() for callers that already hold the module and the model.
    return Preconditions.checkNotNull(
        instance.ArchivesFileUploadBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
