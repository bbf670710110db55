/*
 * Returns the competition-information-analysis-process view held by the module, either through
 * get() or through a static proxy that takes the module directly. Both routes call the module's
 * provide method and throw a NullPointerException carrying the message if it returns null, which
 * is the outcome when the module was built with a null view.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisProcessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompeteInformationAnalysisProcessModule_ProvideCompeteInformationAnalysisProcessViewFactory implements Factory<CompeteInformationAnalysisProcessContract.View> {
  private final CompeteInformationAnalysisProcessModule module;

  public CompeteInformationAnalysisProcessModule_ProvideCompeteInformationAnalysisProcessViewFactory(
      CompeteInformationAnalysisProcessModule module) {
    this.module = module;
  }

  @Override
  public CompeteInformationAnalysisProcessContract.View get() {
    return Preconditions.checkNotNull(module.provideCompeteInformationAnalysisProcessView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; a null module passes here and only fails once get() is called.
   */
  public static CompeteInformationAnalysisProcessModule_ProvideCompeteInformationAnalysisProcessViewFactory create(
      CompeteInformationAnalysisProcessModule module) {
    return new CompeteInformationAnalysisProcessModule_ProvideCompeteInformationAnalysisProcessViewFactory(module);
  }

  public static CompeteInformationAnalysisProcessContract.View proxyProvideCompeteInformationAnalysisProcessView(
      CompeteInformationAnalysisProcessModule instance) {
    return Preconditions.checkNotNull(instance.provideCompeteInformationAnalysisProcessView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
