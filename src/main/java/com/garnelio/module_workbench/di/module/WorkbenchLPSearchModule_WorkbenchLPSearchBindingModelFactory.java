/*
 * Produces the LPSearch Model contract by taking a WorkbenchLPSearchModel from its provider and
 * running it through WorkbenchLPSearchBindingModel, which returns it unchanged. get() repeats this
 * on each call and keeps no instance, so the ActivityScope reuse declared on the module must
 * happen outside this class. A null result becomes a NullPointerException.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLPSearchContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchLPSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchLPSearchModule_WorkbenchLPSearchBindingModelFactory implements Factory<WorkbenchLPSearchContract.Model> {
  private final WorkbenchLPSearchModule module;

  /**
   * Resolved inside get() rather than at construction, so building the factory does not build the
   * model.
   */
  private final Provider<WorkbenchLPSearchModel> modelProvider;

  public WorkbenchLPSearchModule_WorkbenchLPSearchBindingModelFactory(
      WorkbenchLPSearchModule module, Provider<WorkbenchLPSearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchLPSearchContract.Model get() {
    return Preconditions.checkNotNull(module.WorkbenchLPSearchBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchLPSearchModule_WorkbenchLPSearchBindingModelFactory create(
      WorkbenchLPSearchModule module, Provider<WorkbenchLPSearchModel> modelProvider) {
    return new WorkbenchLPSearchModule_WorkbenchLPSearchBindingModelFactory(module, modelProvider);
  }

  public static WorkbenchLPSearchContract.Model proxyWorkbenchLPSearchBindingModel(
      WorkbenchLPSearchModule instance, WorkbenchLPSearchModel model) {
    return Preconditions.checkNotNull(instance.WorkbenchLPSearchBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
