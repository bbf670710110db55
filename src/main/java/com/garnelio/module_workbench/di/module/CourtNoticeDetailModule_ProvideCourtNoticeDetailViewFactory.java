/*
 * Supplies the court notice detail View by returning the module's stored view, throwing
 * NullPointerException with the fixed message when it is null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.CourtNoticeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourtNoticeDetailModule_ProvideCourtNoticeDetailViewFactory implements Factory<CourtNoticeDetailContract.View> {
  private final CourtNoticeDetailModule module;

  public CourtNoticeDetailModule_ProvideCourtNoticeDetailViewFactory(
      CourtNoticeDetailModule module) {
    this.module = module;
  }

  /**
   * The check happens on every call, so a module built with a null view fails here rather than
   * when it was constructed.
   */
  @Override
  public CourtNoticeDetailContract.View get() {
    return Preconditions.checkNotNull(module.provideCourtNoticeDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourtNoticeDetailModule_ProvideCourtNoticeDetailViewFactory create(
      CourtNoticeDetailModule module) {
    return new CourtNoticeDetailModule_ProvideCourtNoticeDetailViewFactory(module);
  }

  /**
   * Static path with the same check on a given module.
   */
  public static CourtNoticeDetailContract.View proxyProvideCourtNoticeDetailView(
      CourtNoticeDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideCourtNoticeDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
