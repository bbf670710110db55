/*
 * Supplies the HeightEvaluationContract.Model binding. get() takes a HeightEvaluationModel from
 * the provider, passes it through HeightEvaluationBindingModel and returns what comes back.
 * create() builds the factory, and the static proxy makes the same call for a model already held.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.HeightEvaluationContract;
import cn.garnelio.module_specialization.mvp.model.HeightEvaluationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeightEvaluationModule_HeightEvaluationBindingModelFactory implements Factory<HeightEvaluationContract.Model> {
  private final HeightEvaluationModule module;

  /**
   * Queried on each get(); no model is stored in this class.
   */
  private final Provider<HeightEvaluationModel> modelProvider;

  public HeightEvaluationModule_HeightEvaluationBindingModelFactory(
      HeightEvaluationModule module, Provider<HeightEvaluationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HeightEvaluationContract.Model get() {
    // The module returns its argument as is. This check therefore only throws
    // NullPointerException, with this message, when the provider returns null.
    return Preconditions.checkNotNull(
        module.HeightEvaluationBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HeightEvaluationModule_HeightEvaluationBindingModelFactory create(
      HeightEvaluationModule module, Provider<HeightEvaluationModel> modelProvider) {
    return new HeightEvaluationModule_HeightEvaluationBindingModelFactory(module, modelProvider);
  }

  public static HeightEvaluationContract.Model proxyHeightEvaluationBindingModel(
      HeightEvaluationModule instance, HeightEvaluationModel model) {
    return Preconditions.checkNotNull(
        instance.HeightEvaluationBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
