/*
 * Hands Dagger the EvaluationAnswerContract.View kept in an EvaluationAnswerModule, either through
 * get() on an instance made by create or through the static proxy method given a module. Both call
 * provideEvaluationAnswerView and reject a null view with a NullPointerException carrying the
 * shown message.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvaluationAnswerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluationAnswerModule_ProvideEvaluationAnswerViewFactory implements Factory<EvaluationAnswerContract.View> {
  /**
   * Kept for the factory's lifetime; each get() reads the view from this module.
   */
  private final EvaluationAnswerModule module;

  public EvaluationAnswerModule_ProvideEvaluationAnswerViewFactory(EvaluationAnswerModule module) {
    this.module = module;
  }

  @Override
  public EvaluationAnswerContract.View get() {
    // A module built with a null view fails here when the view is first requested.
    return Preconditions.checkNotNull(
        module.provideEvaluationAnswerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluationAnswerModule_ProvideEvaluationAnswerViewFactory create(
      EvaluationAnswerModule module) {
    return new EvaluationAnswerModule_ProvideEvaluationAnswerViewFactory(module);
  }

  public static EvaluationAnswerContract.View proxyProvideEvaluationAnswerView(
      EvaluationAnswerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEvaluationAnswerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
