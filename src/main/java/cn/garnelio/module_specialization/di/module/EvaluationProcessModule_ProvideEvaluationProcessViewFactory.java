/*
 * Supplies the EvaluationProcessContract.View binding by asking for
 * provideEvaluationProcessView(). get() asks the held module, and the static proxy asks a module
 * passed to it.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvaluationProcessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluationProcessModule_ProvideEvaluationProcessViewFactory implements Factory<EvaluationProcessContract.View> {
  private final EvaluationProcessModule module;

  public EvaluationProcessModule_ProvideEvaluationProcessViewFactory(
      EvaluationProcessModule module) {
    this.module = module;
  }

  @Override
  public EvaluationProcessContract.View get() {
    // The module returns the view its constructor received, so a module built with null makes this
    // lookup throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideEvaluationProcessView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EvaluationProcessModule_ProvideEvaluationProcessViewFactory create(
      EvaluationProcessModule module) {
    return new EvaluationProcessModule_ProvideEvaluationProcessViewFactory(module);
  }

  public static EvaluationProcessContract.View proxyProvideEvaluationProcessView(
      EvaluationProcessModule instance) {
    return Preconditions.checkNotNull(
        instance.provideEvaluationProcessView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
