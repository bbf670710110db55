/*
 * Builds OpenCourtNoticeDetailContract.Model on request. get() asks modelProvider for an
 * OpenCourtNoticeDetailModel and hands it to
 * OpenCourtNoticeDetailModule.OpenCourtNoticeDetailBindingModel. create constructs the factory
 * from a module and provider, and proxyOpenCourtNoticeDetailBindingModel applies the same
 * conversion to a model supplied directly by the caller.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.OpenCourtNoticeDetailContract;
import com.garnelio.module_workbench.mvp.model.OpenCourtNoticeDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenCourtNoticeDetailModule_OpenCourtNoticeDetailBindingModelFactory
    implements Factory<OpenCourtNoticeDetailContract.Model> {
  private final OpenCourtNoticeDetailModule module;

  private final Provider<OpenCourtNoticeDetailModel> modelProvider;

  public OpenCourtNoticeDetailModule_OpenCourtNoticeDetailBindingModelFactory(
      OpenCourtNoticeDetailModule module, Provider<OpenCourtNoticeDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OpenCourtNoticeDetailContract.Model get() {
    // The provider is queried on each get(), and a null result from the module method becomes a
    // NullPointerException with this message, so no null is handed on.
    return Preconditions.checkNotNull(
        module.OpenCourtNoticeDetailBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OpenCourtNoticeDetailModule_OpenCourtNoticeDetailBindingModelFactory create(
      OpenCourtNoticeDetailModule module, Provider<OpenCourtNoticeDetailModel> modelProvider) {
    return new OpenCourtNoticeDetailModule_OpenCourtNoticeDetailBindingModelFactory(
        module, modelProvider);
  }

  public static OpenCourtNoticeDetailContract.Model proxyOpenCourtNoticeDetailBindingModel(
      OpenCourtNoticeDetailModule instance, OpenCourtNoticeDetailModel model) {
    // Skips the provider and converts the caller's model, with the same null check as get().
    return Preconditions.checkNotNull(
        instance.OpenCourtNoticeDetailBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
