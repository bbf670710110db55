/*
 * Serves the analyze-process view held by the module; both get() and the static proxy read it
 * through the module's provide method and throw a NullPointerException when it is null.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.AnalyzeProcessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyzeProcessModule_ProvideAnalyzeProcessViewFactory implements Factory<AnalyzeProcessContract.View> {
  private final AnalyzeProcessModule module;

  public AnalyzeProcessModule_ProvideAnalyzeProcessViewFactory(AnalyzeProcessModule module) {
    this.module = module;
  }

  /**
   * The module returns the instance passed to its constructor, so every call yields that one view
   * object.
   */
  @Override
  public AnalyzeProcessContract.View get() {
    return Preconditions.checkNotNull(module.provideAnalyzeProcessView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AnalyzeProcessModule_ProvideAnalyzeProcessViewFactory create(
      AnalyzeProcessModule module) {
    return new AnalyzeProcessModule_ProvideAnalyzeProcessViewFactory(module);
  }

  public static AnalyzeProcessContract.View proxyProvideAnalyzeProcessView(
      AnalyzeProcessModule instance) {
    return Preconditions.checkNotNull(instance.provideAnalyzeProcessView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
