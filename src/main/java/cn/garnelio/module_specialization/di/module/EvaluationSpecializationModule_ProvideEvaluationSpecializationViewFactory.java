/*
 * Supplies the EvaluationSpecializationContract.View binding. get() asks the held module for its
 * view, create() wraps a module in a new factory, and the static proxy asks a given module
 * directly. Each result passes a null check.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvaluationSpecializationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluationSpecializationModule_ProvideEvaluationSpecializationViewFactory implements Factory<EvaluationSpecializationContract.View> {
  private final EvaluationSpecializationModule module;

  public EvaluationSpecializationModule_ProvideEvaluationSpecializationViewFactory(
      EvaluationSpecializationModule module) {
    this.module = module;
  }

  @Override
  public EvaluationSpecializationContract.View get() {
    // The module returns its constructor's view, so building the module with null leads to a
    // NullPointerException here, carrying the message below.
    return Preconditions.checkNotNull(
        module.provideEvaluationSpecializationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluationSpecializationModule_ProvideEvaluationSpecializationViewFactory create(
      EvaluationSpecializationModule module) {
    return new EvaluationSpecializationModule_ProvideEvaluationSpecializationViewFactory(module);
  }

  public static EvaluationSpecializationContract.View proxyProvideEvaluationSpecializationView(
      EvaluationSpecializationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEvaluationSpecializationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
