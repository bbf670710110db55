/*
 * Hands out the EvEvaluationProcess view stored in the module; get() and the static proxy both
 * read it through the module's provide method and throw a NullPointerException when it is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.EvEvaluationProcessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvEvaluationProcessModule_ProvideEvEvaluationProcessViewFactory implements Factory<EvEvaluationProcessContract.View> {
  private final EvEvaluationProcessModule module;

  public EvEvaluationProcessModule_ProvideEvEvaluationProcessViewFactory(
      EvEvaluationProcessModule module) {
    this.module = module;
  }

  @Override
  public EvEvaluationProcessContract.View get() {
    // Returns the same object on every call, since the module holds a single view.
    return Preconditions.checkNotNull(module.provideEvEvaluationProcessView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; a null module is not rejected here, only when get() later calls
   * into it.
   */
  public static EvEvaluationProcessModule_ProvideEvEvaluationProcessViewFactory create(
      EvEvaluationProcessModule module) {
    return new EvEvaluationProcessModule_ProvideEvEvaluationProcessViewFactory(module);
  }

  public static EvEvaluationProcessContract.View proxyProvideEvEvaluationProcessView(
      EvEvaluationProcessModule instance) {
    return Preconditions.checkNotNull(instance.provideEvEvaluationProcessView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
