/*
 * Exposes the competition-information-analysis view held by the module through get() and a static
 * proxy. Both call the module's provide method and throw a NullPointerException with the message
 * if it yields null. The module keeps one view, so repeated calls return the same object.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompeteInformationAnalysisModule_ProvideCompeteInformationAnalysisViewFactory implements Factory<CompeteInformationAnalysisContract.View> {
  private final CompeteInformationAnalysisModule module;

  public CompeteInformationAnalysisModule_ProvideCompeteInformationAnalysisViewFactory(
      CompeteInformationAnalysisModule module) {
    this.module = module;
  }

  @Override
  public CompeteInformationAnalysisContract.View get() {
    return Preconditions.checkNotNull(module.provideCompeteInformationAnalysisView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; a null module is accepted here and only fails once get() runs.
   */
  public static CompeteInformationAnalysisModule_ProvideCompeteInformationAnalysisViewFactory create(
      CompeteInformationAnalysisModule module) {
    return new CompeteInformationAnalysisModule_ProvideCompeteInformationAnalysisViewFactory(module);
  }

  public static CompeteInformationAnalysisContract.View proxyProvideCompeteInformationAnalysisView(
      CompeteInformationAnalysisModule instance) {
    return Preconditions.checkNotNull(instance.provideCompeteInformationAnalysisView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
