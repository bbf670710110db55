/*
 * Supplies the HeightAnalyzeContract.Model binding. get() takes a HeightAnalyzeModel from the
 * provider, runs it through HeightAnalyzeBindingModel and returns it. create() makes the factory,
 * and the static proxy makes the module call for a model already in hand.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.HeightAnalyzeContract;
import cn.garnelio.module_specialization.mvp.model.HeightAnalyzeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeightAnalyzeModule_HeightAnalyzeBindingModelFactory implements Factory<HeightAnalyzeContract.Model> {
  private final HeightAnalyzeModule module;

  /**
   * Read on each get(); this factory holds no model itself.
   */
  private final Provider<HeightAnalyzeModel> modelProvider;

  public HeightAnalyzeModule_HeightAnalyzeBindingModelFactory(
      HeightAnalyzeModule module, Provider<HeightAnalyzeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HeightAnalyzeContract.Model get() {
    // HeightAnalyzeBindingModel returns its argument, so this throws NullPointerException, with
    // this message, only if the provider gives null.
    return Preconditions.checkNotNull(
        module.HeightAnalyzeBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HeightAnalyzeModule_HeightAnalyzeBindingModelFactory create(
      HeightAnalyzeModule module, Provider<HeightAnalyzeModel> modelProvider) {
    return new HeightAnalyzeModule_HeightAnalyzeBindingModelFactory(module, modelProvider);
  }

  public static HeightAnalyzeContract.Model proxyHeightAnalyzeBindingModel(
      HeightAnalyzeModule instance, HeightAnalyzeModel model) {
    return Preconditions.checkNotNull(
        instance.HeightAnalyzeBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
