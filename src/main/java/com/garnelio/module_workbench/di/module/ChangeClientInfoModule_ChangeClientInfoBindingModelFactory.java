/*
 * Produces the change-client-info contract Model by taking ChangeClientInfoModel from a provider,
 * passing it through the module's binding method and failing on null. get() uses the module and
 * provider fixed at construction. The static proxy does the same for a model the caller already
 * holds.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ChangeClientInfoContract;
import com.garnelio.module_workbench.mvp.model.ChangeClientInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeClientInfoModule_ChangeClientInfoBindingModelFactory implements Factory<ChangeClientInfoContract.Model> {
  private final ChangeClientInfoModule module;

  private final Provider<ChangeClientInfoModel> modelProvider;

  public ChangeClientInfoModule_ChangeClientInfoBindingModelFactory(ChangeClientInfoModule module,
      Provider<ChangeClientInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeClientInfoContract.Model get() {
    // Nothing is cached between calls, so each get() asks modelProvider again. A null from the
    // module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.ChangeClientInfoBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChangeClientInfoModule_ChangeClientInfoBindingModelFactory create(
      ChangeClientInfoModule module, Provider<ChangeClientInfoModel> modelProvider) {
    return new ChangeClientInfoModule_ChangeClientInfoBindingModelFactory(module, modelProvider);
  }

  public static ChangeClientInfoContract.Model proxyChangeClientInfoBindingModel(
      ChangeClientInfoModule instance, ChangeClientInfoModel model) {
    // The provider is bypassed, so the caller owns building the model.
    return Preconditions.checkNotNull(
        instance.ChangeClientInfoBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
