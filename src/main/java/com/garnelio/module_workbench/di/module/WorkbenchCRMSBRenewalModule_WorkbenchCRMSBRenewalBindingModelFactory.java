/*
 * Supplies the CRMSBRenewal Model. get() asks modelProvider for a WorkbenchCRMSBRenewalModel,
 * passes it to the module's WorkbenchCRMSBRenewalBindingModel, which returns it unchanged, and
 * checks the result for null before returning it. The factory holds no model instance of its own,
 * so each call reflects whatever modelProvider returns at that moment.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBRenewalContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMSBRenewalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkbenchCRMSBRenewalModule_WorkbenchCRMSBRenewalBindingModelFactory implements Factory<WorkbenchCRMSBRenewalContract.Model> {
  private final WorkbenchCRMSBRenewalModule module;

  private final Provider<WorkbenchCRMSBRenewalModel> modelProvider;

  public WorkbenchCRMSBRenewalModule_WorkbenchCRMSBRenewalBindingModelFactory(
      WorkbenchCRMSBRenewalModule module, Provider<WorkbenchCRMSBRenewalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchCRMSBRenewalContract.Model get() {
    return Preconditions.checkNotNull(
        module.WorkbenchCRMSBRenewalBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkbenchCRMSBRenewalModule_WorkbenchCRMSBRenewalBindingModelFactory create(
      WorkbenchCRMSBRenewalModule module, Provider<WorkbenchCRMSBRenewalModel> modelProvider) {
    return new WorkbenchCRMSBRenewalModule_WorkbenchCRMSBRenewalBindingModelFactory(module, modelProvider);
  }

  /**
   * Static variant for a caller that already has the model: same binding and null check, with no
   * provider involved.
   */
  public static WorkbenchCRMSBRenewalContract.Model proxyWorkbenchCRMSBRenewalBindingModel(
      WorkbenchCRMSBRenewalModule instance, WorkbenchCRMSBRenewalModel model) {
    return Preconditions.checkNotNull(
        instance.WorkbenchCRMSBRenewalBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
