/*
 * Dagger factory for ArchivesFileTransferFragmentContract.Model. Each get() obtains an
 * ArchivesFileTransferFragmentModel from modelProvider and passes it to the module's binding
 * method, which returns that same object under the contract type. A null result is rejected with
 * NullPointerException. The factory holds only the module and the provider, never a built model,
 * so reuse depends on scoping applied outside this class.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferFragmentContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileTransferFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesFileTransferFragmentModule_ArchivesFileTransferFragmentBindingModelFactory implements Factory<ArchivesFileTransferFragmentContract.Model> {
  private final ArchivesFileTransferFragmentModule module;

  private final Provider<ArchivesFileTransferFragmentModel> modelProvider;

  public ArchivesFileTransferFragmentModule_ArchivesFileTransferFragmentBindingModelFactory(
      ArchivesFileTransferFragmentModule module,
      Provider<ArchivesFileTransferFragmentModel> modelProvider) {
    this.module = module;
    // Keeping the provider rather than a model means the model is requested only when get() runs.
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesFileTransferFragmentContract.Model get() {
    // Since the module returns its argument, a failed check here points to modelProvider having
    // returned null.
    return Preconditions.checkNotNull(
        module.ArchivesFileTransferFragmentBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileTransferFragmentModule_ArchivesFileTransferFragmentBindingModelFactory create(
      ArchivesFileTransferFragmentModule module,
      Provider<ArchivesFileTransferFragmentModel> modelProvider) {
    return new ArchivesFileTransferFragmentModule_ArchivesFileTransferFragmentBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link
   * ArchivesFileTransferFragmentModule#ArchivesFileTransferFragmentBindingModel(ArchivesFileTransferFragmentModel)}.
   */
  public static ArchivesFileTransferFragmentContract.Model proxyArchivesFileTransferFragmentBindingModel(
      ArchivesFileTransferFragmentModule instance, ArchivesFileTransferFragmentModel model) {
    // Static counterpart of get() for callers holding the module and model directly.
    return Preconditions.checkNotNull(
        instance.ArchivesFileTransferFragmentBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
