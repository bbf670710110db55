/*
 * Supplies DevelopmentPathContract.Model: get() fetches a DevelopmentPathModel from modelProvider,
 * passes it through the module's identity binding method, and throws NullPointerException if the
 * result is null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.DevelopmentPathContract;
import com.garnelio.module_workbench.mvp.model.DevelopmentPathModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevelopmentPathModule_DevelopmentPathBindingModelFactory implements Factory<DevelopmentPathContract.Model> {
  private final DevelopmentPathModule module;

  private final Provider<DevelopmentPathModel> modelProvider;

  /**
   * Both arguments are stored without checks, so a null module or provider only fails once get()
   * runs.
   */
  public DevelopmentPathModule_DevelopmentPathBindingModelFactory(DevelopmentPathModule module,
      Provider<DevelopmentPathModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Because the binding method returns its argument, a null from modelProvider is the only way
   * this check fails; each call repeats the provider lookup.
   */
  @Override
  public DevelopmentPathContract.Model get() {
    return Preconditions.checkNotNull(module.DevelopmentPathBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DevelopmentPathModule_DevelopmentPathBindingModelFactory create(
      DevelopmentPathModule module, Provider<DevelopmentPathModel> modelProvider) {
    return new DevelopmentPathModule_DevelopmentPathBindingModelFactory(module, modelProvider);
  }

  public static DevelopmentPathContract.Model proxyDevelopmentPathBindingModel(
      DevelopmentPathModule instance, DevelopmentPathModel model) {
    return Preconditions.checkNotNull(instance.DevelopmentPathBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
