/*
 * Dagger Factory for the DuiWaiTouZiDetailContract.Model binding. On get it asks modelProvider for
 * a DuiWaiTouZiDetailModel, passes it through the module's binding method and rejects a null
 * result. create builds a factory from a module and a provider. The static proxy method runs the
 * same binding on a model the caller already holds, with no provider involved.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.DuiWaiTouZiDetailContract;
import com.garnelio.module_workbench.mvp.model.DuiWaiTouZiDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DuiWaiTouZiDetailModule_DuiWaiTouZiDetailBindingModelFactory implements Factory<DuiWaiTouZiDetailContract.Model> {
  private final DuiWaiTouZiDetailModule module;

  private final Provider<DuiWaiTouZiDetailModel> modelProvider;

  public DuiWaiTouZiDetailModule_DuiWaiTouZiDetailBindingModelFactory(DuiWaiTouZiDetailModule module, Provider<DuiWaiTouZiDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DuiWaiTouZiDetailContract.Model get() {
    // modelProvider is queried on every call, so whether callers share one model depends on that
    // provider. A null return throws NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(module.DuiWaiTouZiDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DuiWaiTouZiDetailModule_DuiWaiTouZiDetailBindingModelFactory create(
      DuiWaiTouZiDetailModule module, Provider<DuiWaiTouZiDetailModel> modelProvider) {
    return new DuiWaiTouZiDetailModule_DuiWaiTouZiDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Same null check as get, but the caller supplies both the module instance and the model.
   */
  public static DuiWaiTouZiDetailContract.Model proxyDuiWaiTouZiDetailBindingModel(
      DuiWaiTouZiDetailModule instance, DuiWaiTouZiDetailModel model) {
    return Preconditions.checkNotNull(instance.DuiWaiTouZiDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
