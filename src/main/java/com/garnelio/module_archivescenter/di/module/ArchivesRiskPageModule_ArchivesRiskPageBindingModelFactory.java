/*
 * Supplies the risk-page contract model to a Dagger graph. Each get() takes an
 * ArchivesRiskPageModel from the injected provider and runs it through ArchivesRiskPageModule's
 * binding method. A null result becomes a NullPointerException with a fixed message. The static
 * create builds the factory, and the static proxy makes the same checked call on a given module
 * and model without a provider.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRiskPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesRiskPageModule_ArchivesRiskPageBindingModelFactory implements Factory<ArchivesRiskPageContract.Model> {
  private final ArchivesRiskPageModule module;

  /**
   * Queried on every get(), so sharing of the model follows this provider's scoping.
   */
  private final Provider<ArchivesRiskPageModel> modelProvider;

  public ArchivesRiskPageModule_ArchivesRiskPageBindingModelFactory(ArchivesRiskPageModule module,
      Provider<ArchivesRiskPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesRiskPageContract.Model get() {
    // ArchivesRiskPageBindingModel returns its argument unchanged, so this check fails only when
    // the provider yields null.
    return Preconditions.checkNotNull(
        module.ArchivesRiskPageBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesRiskPageModule_ArchivesRiskPageBindingModelFactory create(
      ArchivesRiskPageModule module, Provider<ArchivesRiskPageModel> modelProvider) {
    return new ArchivesRiskPageModule_ArchivesRiskPageBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link ArchivesRiskPageModule#ArchivesRiskPageBindingModel(ArchivesRiskPageModel)}. */
  public static ArchivesRiskPageContract.Model proxyArchivesRiskPageBindingModel(
      ArchivesRiskPageModule instance, ArchivesRiskPageModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesRiskPageBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
