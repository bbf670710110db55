/*
 * Dagger Factory that exposes the SbAnalysisReportContract.View stored in the module. get() and
 * the static proxy both go through provideSbAnalysisReportView and refuse a null view before it
 * reaches any dependent.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.SbAnalysisReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SbAnalysisReportModule_ProvideSbAnalysisReportViewFactory implements Factory<SbAnalysisReportContract.View> {
  private final SbAnalysisReportModule module;

  public SbAnalysisReportModule_ProvideSbAnalysisReportViewFactory(SbAnalysisReportModule module) {
    this.module = module;
  }

  @Override
  public SbAnalysisReportContract.View get() {
    // Returns the identical view object on each call. A null passed to the module constructor
    // throws NullPointerException here, with this message.
    return Preconditions.checkNotNull(module.provideSbAnalysisReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SbAnalysisReportModule_ProvideSbAnalysisReportViewFactory create(
      SbAnalysisReportModule module) {
    return new SbAnalysisReportModule_ProvideSbAnalysisReportViewFactory(module);
  }

  /**
   * Static form for code that already holds the module, with the same check as get().
   */
  public static SbAnalysisReportContract.View proxyProvideSbAnalysisReportView(
      SbAnalysisReportModule instance) {
    return Preconditions.checkNotNull(instance.provideSbAnalysisReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
