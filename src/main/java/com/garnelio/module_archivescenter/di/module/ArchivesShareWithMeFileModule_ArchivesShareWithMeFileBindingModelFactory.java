/*
 * Builds the shared-with-me contract Model by getting an ArchivesShareWithMeFileModel from the
 * stored Provider and passing it to the module's binding method, which returns it under the
 * interface type. create() pairs a module with a Provider, and get() repeats the lookup on every
 * call. The static proxy skips the Provider and calls the module with a model the caller supplies.
 * On both paths a null from the module becomes a NullPointerException carrying a fixed message.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareWithMeFileContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesShareWithMeFileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesShareWithMeFileModule_ArchivesShareWithMeFileBindingModelFactory
    implements Factory<ArchivesShareWithMeFileContract.Model> {
  private final ArchivesShareWithMeFileModule module;

  /**
   * Consulted once per get(); this factory caches nothing, so a new or reused model depends on the
   * Provider's own behaviour.
   */
  private final Provider<ArchivesShareWithMeFileModel> modelProvider;

  public ArchivesShareWithMeFileModule_ArchivesShareWithMeFileBindingModelFactory(
      ArchivesShareWithMeFileModule module,
      Provider<ArchivesShareWithMeFileModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesShareWithMeFileContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesShareWithMeFileBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesShareWithMeFileModule_ArchivesShareWithMeFileBindingModelFactory
      create(
          ArchivesShareWithMeFileModule module,
          Provider<ArchivesShareWithMeFileModel> modelProvider) {
    return new ArchivesShareWithMeFileModule_ArchivesShareWithMeFileBindingModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link ArchivesShareWithMeFileModule#ArchivesShareWithMeFileBindingModel(ArchivesShareWithMeFileModel)}. */
  public static ArchivesShareWithMeFileContract.Model
      proxyArchivesShareWithMeFileBindingModel(
          ArchivesShareWithMeFileModule instance,
          ArchivesShareWithMeFileModel model) {
    // Uses the given module instance rather than a stored one, so it works without constructing
    // the factory.
    return Preconditions.checkNotNull(
        instance.ArchivesShareWithMeFileBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
