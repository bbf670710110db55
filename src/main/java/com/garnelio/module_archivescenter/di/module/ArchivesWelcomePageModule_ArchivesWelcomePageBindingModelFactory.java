/*
 * Supplies the welcome page Model contract. get first obtains a concrete model from the provider,
 * passes it through the module's binding method (which returns it unchanged), and rejects a null
 * result with a NullPointerException. The static proxy does the same with a model already in hand,
 * skipping the provider.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesWelcomePageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesWelcomePageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesWelcomePageModule_ArchivesWelcomePageBindingModelFactory
    implements Factory<ArchivesWelcomePageContract.Model> {
  private final ArchivesWelcomePageModule module;

  private final Provider<ArchivesWelcomePageModel> modelProvider;

  public ArchivesWelcomePageModule_ArchivesWelcomePageBindingModelFactory(
      ArchivesWelcomePageModule module, Provider<ArchivesWelcomePageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesWelcomePageContract.Model get() {
    // The provider is called on every get. Whether callers share one model therefore depends on
    // how that provider is scoped, not on this factory.
    return Preconditions.checkNotNull(
        module.ArchivesWelcomePageBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesWelcomePageModule_ArchivesWelcomePageBindingModelFactory create(
      ArchivesWelcomePageModule module, Provider<ArchivesWelcomePageModel> modelProvider) {
    return new ArchivesWelcomePageModule_ArchivesWelcomePageBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Because the binding method returns its argument unchanged, this only adds a null check around
   * the model it is given.
   */
  public static ArchivesWelcomePageContract.Model proxyArchivesWelcomePageBindingModel(
      ArchivesWelcomePageModule instance, ArchivesWelcomePageModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesWelcomePageBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
