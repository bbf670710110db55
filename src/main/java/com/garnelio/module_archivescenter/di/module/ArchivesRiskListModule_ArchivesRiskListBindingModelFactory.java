/*
 * Supplies the risk-list contract model to a Dagger graph. Each get() pulls a concrete
 * ArchivesRiskListModel from the injected provider and passes it through the module's binding
 * method. A null result is rejected with a NullPointerException carrying a fixed message. The
 * static create method builds an instance. The static proxy calls the same binding method on a
 * given module and model, with no provider involved.
 */
package com.garnelio.module_archivescenter.di.module;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRiskListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArchivesRiskListModule_ArchivesRiskListBindingModelFactory implements Factory<ArchivesRiskListContract.Model> {
  private final ArchivesRiskListModule module;

  /**
   * Asked again on every get(), so whether callers share one model depends on how this provider is
   * scoped, not on this factory.
   */
  private final Provider<ArchivesRiskListModel> modelProvider;

  public ArchivesRiskListModule_ArchivesRiskListBindingModelFactory(ArchivesRiskListModule module,
      Provider<ArchivesRiskListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ArchivesRiskListContract.Model get() {
    return Preconditions.checkNotNull(
        module.ArchivesRiskListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ArchivesRiskListModule_ArchivesRiskListBindingModelFactory create(
      ArchivesRiskListModule module, Provider<ArchivesRiskListModel> modelProvider) {
    return new ArchivesRiskListModule_ArchivesRiskListBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link ArchivesRiskListModule#ArchivesRiskListBindingModel(ArchivesRiskListModel)}. */
  public static ArchivesRiskListContract.Model proxyArchivesRiskListBindingModel(
      ArchivesRiskListModule instance, ArchivesRiskListModel model) {
    return Preconditions.checkNotNull(
        instance.ArchivesRiskListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
