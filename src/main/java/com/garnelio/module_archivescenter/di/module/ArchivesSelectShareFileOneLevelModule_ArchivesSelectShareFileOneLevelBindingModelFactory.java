/*
 * Supplies the one-level share-file contract model to a Dagger graph. On each get(), it pulls an
 * ArchivesSelectShareFileOneLevelModel from the injected provider and hands it to the module's
 * binding method. Any null outcome is converted into a NullPointerException with a fixed message.
 * The static create builds an instance from a module and provider. The static proxy performs the
 * same checked binding call on an explicit module and model, bypassing the provider.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectShareFileOneLevelContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectShareFileOneLevelModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesSelectShareFileOneLevelModule_ArchivesSelectShareFileOneLevelBindingModelFactory implements Factory<ArchivesSelectShareFileOneLevelContract.Model> {
  private final ArchivesSelectShareFileOneLevelModule module;

  /**
   * Called afresh inside every get(), so whether repeated calls see the same model is decided by
   * this provider's scoping.
   */
  private final Provider<ArchivesSelectShareFileOneLevelModel> modelProvider;

  public ArchivesSelectShareFileOneLevelModule_ArchivesSelectShareFileOneLevelBindingModelFactory(
      ArchivesSelectShareFileOneLevelModule module, Provider<ArchivesSelectShareFileOneLevelModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesSelectShareFileOneLevelContract.Model get() {
    // The module's binding method returns its argument as is, so a failure here means the provider
    // itself produced null.
    return Preconditions.checkNotNull(
        module.ArchivesSelectShareFileOneLevelBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesSelectShareFileOneLevelModule_ArchivesSelectShareFileOneLevelBindingModelFactory create(
      ArchivesSelectShareFileOneLevelModule module,
      Provider<ArchivesSelectShareFileOneLevelModel> modelProvider) {
    return new ArchivesSelectShareFileOneLevelModule_ArchivesSelectShareFileOneLevelBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link
   * ArchivesSelectShareFileOneLevelModule#ArchivesSelectShareFileOneLevelBindingModel(ArchivesSelectShareFileOneLevelModel)}.
   */
  public static ArchivesSelectShareFileOneLevelContract.Model
      proxyArchivesSelectShareFileOneLevelBindingModel(
          ArchivesSelectShareFileOneLevelModule instance, ArchivesSelectShareFileOneLevelModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesSelectShareFileOneLevelBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
