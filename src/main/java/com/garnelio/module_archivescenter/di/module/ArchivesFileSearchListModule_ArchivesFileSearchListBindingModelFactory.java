/*
 * Dagger factory behind the ArchivesFileSearchListContract.Model binding. On each get() it takes
 * an ArchivesFileSearchListModel from modelProvider and hands it to
 * ArchivesFileSearchListBindingModel, which returns the same object typed as the contract. It then
 * null-checks the result. FragmentScope is declared on the module method, and this class keeps no
 * instance, so every get() reaches the provider again.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileSearchListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesFileSearchListModule_ArchivesFileSearchListBindingModelFactory implements Factory<ArchivesFileSearchListContract.Model> {
  private final ArchivesFileSearchListModule module;

  private final Provider<ArchivesFileSearchListModel> modelProvider;

  public ArchivesFileSearchListModule_ArchivesFileSearchListBindingModelFactory(
      ArchivesFileSearchListModule module, Provider<ArchivesFileSearchListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesFileSearchListContract.Model get() {
    // With the shown module the result is the provider's model itself, so a null here can only
    // come from modelProvider.
    return Preconditions.checkNotNull(
        module.ArchivesFileSearchListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesFileSearchListModule_ArchivesFileSearchListBindingModelFactory create(
      ArchivesFileSearchListModule module, Provider<ArchivesFileSearchListModel> modelProvider) {
    return new ArchivesFileSearchListModule_ArchivesFileSearchListBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link
   * ArchivesFileSearchListModule#ArchivesFileSearchListBindingModel(ArchivesFileSearchListModel)}.
   */
  public static ArchivesFileSearchListContract.Model proxyArchivesFileSearchListBindingModel(
      ArchivesFileSearchListModule instance, ArchivesFileSearchListModel model) {
    // Static path with the same check, used when the module and model are already in hand.
    return Preconditions.checkNotNull(
        instance.ArchivesFileSearchListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
