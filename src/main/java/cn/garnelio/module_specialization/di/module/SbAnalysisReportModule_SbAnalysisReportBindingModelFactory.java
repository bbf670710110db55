/*
 * Dagger Factory for SbAnalysisReportContract.Model. Each get() requests an SbAnalysisReportModel
 * from modelProvider, passes it to the module's binding method, and checks the returned model for
 * null. The static proxy performs only the last two steps, for a model the caller provides. create
 * simply wraps the constructor.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.SbAnalysisReportContract;
import cn.garnelio.module_specialization.mvp.model.SbAnalysisReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SbAnalysisReportModule_SbAnalysisReportBindingModelFactory implements Factory<SbAnalysisReportContract.Model> {
  private final SbAnalysisReportModule module;

  /**
   * Consulted on every get(), so the lifetime of the returned model is decided by this provider.
   */
  private final Provider<SbAnalysisReportModel> modelProvider;

  public SbAnalysisReportModule_SbAnalysisReportBindingModelFactory(SbAnalysisReportModule module,
      Provider<SbAnalysisReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SbAnalysisReportContract.Model get() {
    // A null result from the module method raises NullPointerException rather than being injected.
    return Preconditions.checkNotNull(module.SbAnalysisReportBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SbAnalysisReportModule_SbAnalysisReportBindingModelFactory create(
      SbAnalysisReportModule module, Provider<SbAnalysisReportModel> modelProvider) {
    return new SbAnalysisReportModule_SbAnalysisReportBindingModelFactory(module, modelProvider);
  }

  /**
   * Does not touch any provider. The caller must already hold the model to bind.
   */
  public static SbAnalysisReportContract.Model proxySbAnalysisReportBindingModel(
      SbAnalysisReportModule instance, SbAnalysisReportModel model) {
    return Preconditions.checkNotNull(instance.SbAnalysisReportBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
