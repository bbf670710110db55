/*
 * Builds WorkbenchMineContract.Model on request. get() takes a WorkbenchMineModel from
 * modelProvider and routes it through MoveMineModule.MoveMineBindingModel. create constructs the
 * factory, and proxyMoveMineBindingModel converts a model the caller already has.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoveMineModule_MoveMineBindingModelFactory
    implements Factory<WorkbenchMineContract.Model> {
  private final MoveMineModule module;

  private final Provider<WorkbenchMineModel> modelProvider;

  public MoveMineModule_MoveMineBindingModelFactory(
      MoveMineModule module, Provider<WorkbenchMineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchMineContract.Model get() {
    // modelProvider.get() is called on every get(), and if MoveMineBindingModel returns null the
    // check throws a NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(
        module.MoveMineBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MoveMineModule_MoveMineBindingModelFactory create(
      MoveMineModule module, Provider<WorkbenchMineModel> modelProvider) {
    return new MoveMineModule_MoveMineBindingModelFactory(module, modelProvider);
  }

  public static WorkbenchMineContract.Model proxyMoveMineBindingModel(
      MoveMineModule instance, WorkbenchMineModel model) {
    // Same null check as get(), but the model comes from the caller, so no provider is consulted.
    return Preconditions.checkNotNull(
        instance.MoveMineBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
