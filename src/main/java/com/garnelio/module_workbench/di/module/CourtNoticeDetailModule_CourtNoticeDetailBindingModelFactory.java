/*
 * Supplies CourtNoticeDetailContract.Model by fetching a CourtNoticeDetailModel from
 * modelProvider, passing it through the module's identity binding method, and then checking the
 * result for null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.CourtNoticeDetailContract;
import com.garnelio.module_workbench.mvp.model.CourtNoticeDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourtNoticeDetailModule_CourtNoticeDetailBindingModelFactory implements Factory<CourtNoticeDetailContract.Model> {
  private final CourtNoticeDetailModule module;

  private final Provider<CourtNoticeDetailModel> modelProvider;

  public CourtNoticeDetailModule_CourtNoticeDetailBindingModelFactory(
      CourtNoticeDetailModule module, Provider<CourtNoticeDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The module returns its argument unchanged, so the NullPointerException fires exactly when
   * modelProvider yields null. No result is cached, so every call triggers a fresh provider
   * lookup.
   */
  @Override
  public CourtNoticeDetailContract.Model get() {
    return Preconditions.checkNotNull(module.CourtNoticeDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourtNoticeDetailModule_CourtNoticeDetailBindingModelFactory create(
      CourtNoticeDetailModule module, Provider<CourtNoticeDetailModel> modelProvider) {
    return new CourtNoticeDetailModule_CourtNoticeDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * Same null check for a model the caller already holds, with no provider involved.
   */
  public static CourtNoticeDetailContract.Model proxyCourtNoticeDetailBindingModel(
      CourtNoticeDetailModule instance, CourtNoticeDetailModel model) {
    return Preconditions.checkNotNull(instance.CourtNoticeDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
