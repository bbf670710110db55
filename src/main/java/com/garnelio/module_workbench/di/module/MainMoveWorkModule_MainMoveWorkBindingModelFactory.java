/*
 * Dagger Factory for WorkbenchMainContract.Model. get takes a WorkbenchMainModel from
 * modelProvider, passes it through the module's binding method and rejects null. create pairs a
 * MainMoveWorkModule with a provider. The static proxy applies the binding to a caller-held model,
 * skipping the provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMainContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainMoveWorkModule_MainMoveWorkBindingModelFactory implements Factory<WorkbenchMainContract.Model> {
  private final MainMoveWorkModule module;

  private final Provider<WorkbenchMainModel> modelProvider;

  public MainMoveWorkModule_MainMoveWorkBindingModelFactory(MainMoveWorkModule module, Provider<WorkbenchMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchMainContract.Model get() {
    // A new provider lookup happens on each call, so sharing depends on the provider. A null from
    // the binding throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.MainMoveWorkBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainMoveWorkModule_MainMoveWorkBindingModelFactory create(MainMoveWorkModule module,
      Provider<WorkbenchMainModel> modelProvider) {
    return new MainMoveWorkModule_MainMoveWorkBindingModelFactory(module, modelProvider);
  }

  /**
   * Runs the binding on the given module and model, with the same null rejection as get.
   */
  public static WorkbenchMainContract.Model proxyMainMoveWorkBindingModel(
      MainMoveWorkModule instance, WorkbenchMainModel model) {
    return Preconditions.checkNotNull(instance.MainMoveWorkBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
