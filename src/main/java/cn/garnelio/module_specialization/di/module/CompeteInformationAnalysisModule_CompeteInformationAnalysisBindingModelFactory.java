/*
 * Supplies the competition-information-analysis contract Model: each get() draws a model from the
 * provider, routes it through the module's binding method and fails fast on null. Nothing is
 * cached here, so reuse of one model depends on the provider. The static proxy performs the
 * binding step directly on a model the caller passes in.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisContract;
import cn.garnelio.module_specialization.mvp.model.CompeteInformationAnalysisModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompeteInformationAnalysisModule_CompeteInformationAnalysisBindingModelFactory implements Factory<CompeteInformationAnalysisContract.Model> {
  /**
   * Holds the module whose binding method turns the concrete model into the contract type.
   */
  private final CompeteInformationAnalysisModule module;

  private final Provider<CompeteInformationAnalysisModel> modelProvider;

  public CompeteInformationAnalysisModule_CompeteInformationAnalysisBindingModelFactory(
      CompeteInformationAnalysisModule module,
      Provider<CompeteInformationAnalysisModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompeteInformationAnalysisContract.Model get() {
    return Preconditions.checkNotNull(module.CompeteInformationAnalysisBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompeteInformationAnalysisModule_CompeteInformationAnalysisBindingModelFactory create(
      CompeteInformationAnalysisModule module,
      Provider<CompeteInformationAnalysisModel> modelProvider) {
    return new CompeteInformationAnalysisModule_CompeteInformationAnalysisBindingModelFactory(module, modelProvider);
  }

  public static CompeteInformationAnalysisContract.Model proxyCompeteInformationAnalysisBindingModel(
      CompeteInformationAnalysisModule instance, CompeteInformationAnalysisModel model) {
    // Unlike get(), no provider is involved; a null model passed in leads to a
    // NullPointerException from the check.
    return Preconditions.checkNotNull(instance.CompeteInformationAnalysisBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
