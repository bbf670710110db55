/*
 * Builds the analyze-process contract Model when asked: get() takes an AnalyzeProcessModel from
 * the provider, passes it through the module's binding method and rejects a null result. The
 * static proxy does the same for a model the caller already has, skipping the provider.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.AnalyzeProcessContract;
import cn.garnelio.module_specialization.mvp.model.AnalyzeProcessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyzeProcessModule_AnalyzeProcessBindingModelFactory implements Factory<AnalyzeProcessContract.Model> {
  private final AnalyzeProcessModule module;

  /**
   * Consulted on each get(); this factory stores no model of its own.
   */
  private final Provider<AnalyzeProcessModel> modelProvider;

  public AnalyzeProcessModule_AnalyzeProcessBindingModelFactory(AnalyzeProcessModule module,
      Provider<AnalyzeProcessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AnalyzeProcessContract.Model get() {
    return Preconditions.checkNotNull(module.AnalyzeProcessBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AnalyzeProcessModule_AnalyzeProcessBindingModelFactory create(
      AnalyzeProcessModule module, Provider<AnalyzeProcessModel> modelProvider) {
    return new AnalyzeProcessModule_AnalyzeProcessBindingModelFactory(module, modelProvider);
  }

  public static AnalyzeProcessContract.Model proxyAnalyzeProcessBindingModel(
      AnalyzeProcessModule instance, AnalyzeProcessModel model) {
    // Throws NullPointerException with the message if the module returns null.
    return Preconditions.checkNotNull(instance.AnalyzeProcessBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
