/*
 * Produces the home page Model in two steps. It first takes an ArchivesHomePageModel from the
 * injected provider, then passes it through the module's binding method, which returns it typed as
 * the contract's Model. A null result is rejected with a NullPointerException. create() builds the
 * factory, and the static proxy runs the binding on a model the caller already holds.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesHomePageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesHomePageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesHomePageModule_ArchivesHomePageBindingModelFactory
    implements Factory<ArchivesHomePageContract.Model> {
  private final ArchivesHomePageModule module;

  /**
   * The provider is called once per get(), so whether callers share one model depends on how this
   * provider was built.
   */
  private final Provider<ArchivesHomePageModel> modelProvider;

  public ArchivesHomePageModule_ArchivesHomePageBindingModelFactory(
      ArchivesHomePageModule module, Provider<ArchivesHomePageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesHomePageContract.Model get() {
    // The provider must be asked first, because the module method takes the model as its argument.
    return Preconditions.checkNotNull(
        module.ArchivesHomePageBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesHomePageModule_ArchivesHomePageBindingModelFactory create(
      ArchivesHomePageModule module, Provider<ArchivesHomePageModel> modelProvider) {
    return new ArchivesHomePageModule_ArchivesHomePageBindingModelFactory(module, modelProvider);
  }

  public static ArchivesHomePageContract.Model proxyArchivesHomePageBindingModel(
      ArchivesHomePageModule instance, ArchivesHomePageModel model) {
    // This skips the provider, so the caller is responsible for supplying a model instance.
    return Preconditions.checkNotNull(
        instance.ArchivesHomePageBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
