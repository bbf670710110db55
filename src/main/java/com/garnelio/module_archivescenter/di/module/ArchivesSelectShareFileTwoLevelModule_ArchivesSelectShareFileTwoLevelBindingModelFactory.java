/*
 * Supplies the two-level share-file contract model to a Dagger graph. On each get(), it pulls an
 * ArchivesSelectShareFileTwoLevelModel from the injected provider and hands it to the module's
 * binding method. Any null outcome is converted into a NullPointerException with a fixed message.
 * The static create builds an instance from a module and provider. The static proxy performs the
 * same checked binding call on an explicit module and model, bypassing the provider.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileTwoLevelContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectShareFileTwoLevelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesSelectShareFileTwoLevelModule_ArchivesSelectShareFileTwoLevelBindingModelFactory implements Factory<ArchivesSelectShareFileTwoLevelContract.Model> {
  private final ArchivesSelectShareFileTwoLevelModule module;

  /**
   * Called afresh inside every get(), so whether repeated calls see the same model is decided by
   * this provider's scoping.
   */
  private final Provider<ArchivesSelectShareFileTwoLevelModel> modelProvider;

  public ArchivesSelectShareFileTwoLevelModule_ArchivesSelectShareFileTwoLevelBindingModelFactory(
      ArchivesSelectShareFileTwoLevelModule module, Provider<ArchivesSelectShareFileTwoLevelModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesSelectShareFileTwoLevelContract.Model get() {
    // The module's binding method returns its argument as is, so a failure here means the provider
    // itself produced null.
    return Preconditions.checkNotNull(
        module.ArchivesSelectShareFileTwoLevelBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesSelectShareFileTwoLevelModule_ArchivesSelectShareFileTwoLevelBindingModelFactory create(
      ArchivesSelectShareFileTwoLevelModule module,
      Provider<ArchivesSelectShareFileTwoLevelModel> modelProvider) {
    return new ArchivesSelectShareFileTwoLevelModule_ArchivesSelectShareFileTwoLevelBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link
   * ArchivesSelectShareFileTwoLevelModule#ArchivesSelectShareFileTwoLevelBindingModel(ArchivesSelectShareFileTwoLevelModel)}.
   */
  public static ArchivesSelectShareFileTwoLevelContract.Model
      proxyArchivesSelectShareFileTwoLevelBindingModel(
          ArchivesSelectShareFileTwoLevelModule instance,
          ArchivesSelectShareFileTwoLevelModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesSelectShareFileTwoLevelBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
