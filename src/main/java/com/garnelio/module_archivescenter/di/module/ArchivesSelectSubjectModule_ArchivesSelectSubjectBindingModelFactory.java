/*
 * Supplies the subject selection contract model to a Dagger graph. Each get() takes an
 * ArchivesSelectSubjectModel from the injected provider and runs it through the module's binding
 * method. A null result becomes a NullPointerException with a fixed message. The static create
 * builds the factory, and the static proxy makes the same checked call on a given module and model
 * without a provider.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectSubjectContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesSelectSubjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesSelectSubjectModule_ArchivesSelectSubjectBindingModelFactory implements Factory<ArchivesSelectSubjectContract.Model> {
  private final ArchivesSelectSubjectModule module;

  /**
   * Queried on every get(), so whether the model is shared depends on this provider's scoping.
   */
  private final Provider<ArchivesSelectSubjectModel> modelProvider;

  public ArchivesSelectSubjectModule_ArchivesSelectSubjectBindingModelFactory(
      ArchivesSelectSubjectModule module, Provider<ArchivesSelectSubjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesSelectSubjectContract.Model get() {
    // The binding method returns its argument unchanged, so only a null from the provider trips
    // this check.
    return Preconditions.checkNotNull(
        module.ArchivesSelectSubjectBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesSelectSubjectModule_ArchivesSelectSubjectBindingModelFactory create(
      ArchivesSelectSubjectModule module, Provider<ArchivesSelectSubjectModel> modelProvider) {
    return new ArchivesSelectSubjectModule_ArchivesSelectSubjectBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link
   * ArchivesSelectSubjectModule#ArchivesSelectSubjectBindingModel(ArchivesSelectSubjectModel)}.
   */
  public static ArchivesSelectSubjectContract.Model proxyArchivesSelectSubjectBindingModel(
      ArchivesSelectSubjectModule instance, ArchivesSelectSubjectModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesSelectSubjectBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
