/*
 * Builds WorkbenchToolContract.Model on request. get() takes a WorkbenchToolModel from
 * modelProvider and routes it through MoveToolModule.MoveToolBindingModel. create constructs the
 * factory, and proxyMoveToolBindingModel converts a model the caller already has.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchToolContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchToolModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoveToolModule_MoveToolBindingModelFactory
    implements Factory<WorkbenchToolContract.Model> {
  private final MoveToolModule module;

  private final Provider<WorkbenchToolModel> modelProvider;

  public MoveToolModule_MoveToolBindingModelFactory(
      MoveToolModule module, Provider<WorkbenchToolModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchToolContract.Model get() {
    // modelProvider.get() is called on every get(), and if MoveToolBindingModel returns null the
    // check throws a NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(
        module.MoveToolBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MoveToolModule_MoveToolBindingModelFactory create(
      MoveToolModule module, Provider<WorkbenchToolModel> modelProvider) {
    return new MoveToolModule_MoveToolBindingModelFactory(module, modelProvider);
  }

  public static WorkbenchToolContract.Model proxyMoveToolBindingModel(
      MoveToolModule instance, WorkbenchToolModel model) {
    // Same null check as get(), but the model comes from the caller, so no provider is consulted.
    return Preconditions.checkNotNull(
        instance.MoveToolBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
