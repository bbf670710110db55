/*
 * Produces the punishment-detail contract Model in three steps: a provider supplies the concrete
 * model, the module's binding method returns it as the interface, and a null check guards the
 * result. The module and provider are fixed at construction and shared by every get() call. The
 * static proxy offers the same step without a provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.AdministrationPunishDetailContract;
import com.garnelio.module_workbench.mvp.model.AdministrationPunishDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdministrationPunishDetailModule_AdministrationPunishDetailBindingModelFactory implements Factory<AdministrationPunishDetailContract.Model> {
  private final AdministrationPunishDetailModule module;

  private final Provider<AdministrationPunishDetailModel> modelProvider;

  public AdministrationPunishDetailModule_AdministrationPunishDetailBindingModelFactory(
      AdministrationPunishDetailModule module,
      Provider<AdministrationPunishDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AdministrationPunishDetailContract.Model get() {
    // modelProvider.get() runs on every call, so whether repeated calls share one model depends on
    // that provider, not on this factory. A null result throws NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        module.AdministrationPunishDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AdministrationPunishDetailModule_AdministrationPunishDetailBindingModelFactory create(
      AdministrationPunishDetailModule module,
      Provider<AdministrationPunishDetailModel> modelProvider) {
    return new AdministrationPunishDetailModule_AdministrationPunishDetailBindingModelFactory(module, modelProvider);
  }

  public static AdministrationPunishDetailContract.Model proxyAdministrationPunishDetailBindingModel(
      AdministrationPunishDetailModule instance, AdministrationPunishDetailModel model) {
    // Applies the same null rule as get() to a model the caller supplies instead of one from a
    // provider.
    return Preconditions.checkNotNull(
        instance.AdministrationPunishDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
