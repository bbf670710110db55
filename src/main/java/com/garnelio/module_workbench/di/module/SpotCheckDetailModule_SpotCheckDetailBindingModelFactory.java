/*
 * Builds a SpotCheckDetailContract.Model by taking a SpotCheckDetailModel from modelProvider and
 * handing it to the module's SpotCheckDetailBindingModel. Because that module method returns its
 * argument unchanged, the result is the provider's model itself. Preconditions.checkNotNull runs
 * on both the get path and the static proxy path.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.SpotCheckDetailContract;
import com.garnelio.module_workbench.mvp.model.SpotCheckDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotCheckDetailModule_SpotCheckDetailBindingModelFactory implements Factory<SpotCheckDetailContract.Model> {
  private final SpotCheckDetailModule module;

  /**
   * Read on each get call; the factory does not hold on to the model it produced.
   */
  private final Provider<SpotCheckDetailModel> modelProvider;

  public SpotCheckDetailModule_SpotCheckDetailBindingModelFactory(SpotCheckDetailModule module,
      Provider<SpotCheckDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SpotCheckDetailContract.Model get() {
    // Since SpotCheckDetailBindingModel only returns what it receives, this null check can fail
    // only when modelProvider yields null.
    return Preconditions.checkNotNull(module.SpotCheckDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SpotCheckDetailModule_SpotCheckDetailBindingModelFactory create(
      SpotCheckDetailModule module, Provider<SpotCheckDetailModel> modelProvider) {
    return new SpotCheckDetailModule_SpotCheckDetailBindingModelFactory(module, modelProvider);
  }

  /**
   * For callers that already have a SpotCheckDetailModel: modelProvider is bypassed, but the same
   * null check is kept.
   */
  public static SpotCheckDetailContract.Model proxySpotCheckDetailBindingModel(
      SpotCheckDetailModule instance, SpotCheckDetailModel model) {
    return Preconditions.checkNotNull(instance.SpotCheckDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
