/*
 * Supplies the EvaluationHistoryContract.View binding by calling provideEvaluationHistoryView() on
 * a module, either the held module from get() or a given module from the static proxy. Neither
 * path stores the result, so each get() asks the module again.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvaluationHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluationHistoryModule_ProvideEvaluationHistoryViewFactory implements Factory<EvaluationHistoryContract.View> {
  private final EvaluationHistoryModule module;

  public EvaluationHistoryModule_ProvideEvaluationHistoryViewFactory(
      EvaluationHistoryModule module) {
    this.module = module;
  }

  @Override
  public EvaluationHistoryContract.View get() {
    // A null view throws NullPointerException with this message at lookup, not later where the
    // view is used.
    return Preconditions.checkNotNull(
        module.provideEvaluationHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluationHistoryModule_ProvideEvaluationHistoryViewFactory create(
      EvaluationHistoryModule module) {
    return new EvaluationHistoryModule_ProvideEvaluationHistoryViewFactory(module);
  }

  public static EvaluationHistoryContract.View proxyProvideEvaluationHistoryView(
      EvaluationHistoryModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEvaluationHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
