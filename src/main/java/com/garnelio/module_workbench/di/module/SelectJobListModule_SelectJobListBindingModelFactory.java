/*
 * Supplies a SelectJobListContract.Model by pulling a SelectJobListModel from modelProvider and
 * passing it through the module's SelectJobListBindingModel method. Both get and the static proxy
 * pass the result through Preconditions.checkNotNull, so a null becomes a NullPointerException
 * that carries the @Provides message instead of reaching the caller.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.SelectJobListContract;
import com.garnelio.module_workbench.mvp.model.SelectJobListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectJobListModule_SelectJobListBindingModelFactory implements Factory<SelectJobListContract.Model> {
  private final SelectJobListModule module;

  /**
   * Consulted on every get call; this factory keeps no cached result of its own, so any reuse
   * depends on how this provider is set up.
   */
  private final Provider<SelectJobListModel> modelProvider;

  public SelectJobListModule_SelectJobListBindingModelFactory(SelectJobListModule module,
      Provider<SelectJobListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectJobListContract.Model get() {
    return Preconditions.checkNotNull(module.SelectJobListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobListModule_SelectJobListBindingModelFactory create(
      SelectJobListModule module, Provider<SelectJobListModel> modelProvider) {
    return new SelectJobListModule_SelectJobListBindingModelFactory(module, modelProvider);
  }

  /**
   * Static route for callers that already hold a model: modelProvider is skipped, but the same
   * null check is applied.
   */
  public static SelectJobListContract.Model proxySelectJobListBindingModel(
      SelectJobListModule instance, SelectJobListModel model) {
    return Preconditions.checkNotNull(instance.SelectJobListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
