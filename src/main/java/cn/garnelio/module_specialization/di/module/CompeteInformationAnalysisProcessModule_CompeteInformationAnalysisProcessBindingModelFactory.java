/*
 * Yields the competition-information-analysis-process contract Model on request by taking a model
 * from the provider, passing it through the module's binding method and rejecting a null result.
 * The factory holds only the module and the provider, so each get() repeats the work and may get a
 * different model object if the provider builds a new one. The static proxy applies the same
 * binding and null check to a model the caller supplies.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisProcessContract;
import cn.garnelio.module_specialization.mvp.model.CompeteInformationAnalysisProcessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompeteInformationAnalysisProcessModule_CompeteInformationAnalysisProcessBindingModelFactory implements Factory<CompeteInformationAnalysisProcessContract.Model> {
  private final CompeteInformationAnalysisProcessModule module;

  /**
   * Queried once per get(); its result goes straight into the module's binding method.
   */
  private final Provider<CompeteInformationAnalysisProcessModel> modelProvider;

  public CompeteInformationAnalysisProcessModule_CompeteInformationAnalysisProcessBindingModelFactory(
      CompeteInformationAnalysisProcessModule module,
      Provider<CompeteInformationAnalysisProcessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompeteInformationAnalysisProcessContract.Model get() {
    return Preconditions.checkNotNull(module.CompeteInformationAnalysisProcessBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompeteInformationAnalysisProcessModule_CompeteInformationAnalysisProcessBindingModelFactory create(
      CompeteInformationAnalysisProcessModule module,
      Provider<CompeteInformationAnalysisProcessModel> modelProvider) {
    return new CompeteInformationAnalysisProcessModule_CompeteInformationAnalysisProcessBindingModelFactory(module, modelProvider);
  }

  /**
   * Bypasses the provider entirely, so the model passed in is the exact object returned.
   */
  public static CompeteInformationAnalysisProcessContract.Model proxyCompeteInformationAnalysisProcessBindingModel(
      CompeteInformationAnalysisProcessModule instance,
      CompeteInformationAnalysisProcessModel model) {
    return Preconditions.checkNotNull(instance.CompeteInformationAnalysisProcessBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
