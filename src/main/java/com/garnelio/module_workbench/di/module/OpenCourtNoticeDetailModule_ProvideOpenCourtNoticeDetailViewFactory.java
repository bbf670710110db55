/*
 * Supplies OpenCourtNoticeDetailContract.View by reading it back from an
 * OpenCourtNoticeDetailModule, either through get() on an instance made by create or through the
 * static proxyProvideOpenCourtNoticeDetailView.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.OpenCourtNoticeDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenCourtNoticeDetailModule_ProvideOpenCourtNoticeDetailViewFactory
    implements Factory<OpenCourtNoticeDetailContract.View> {
  private final OpenCourtNoticeDetailModule module;

  public OpenCourtNoticeDetailModule_ProvideOpenCourtNoticeDetailViewFactory(
      OpenCourtNoticeDetailModule module) {
    this.module = module;
  }

  @Override
  public OpenCourtNoticeDetailContract.View get() {
    // The module returns the view it was constructed with, unchanged, so a module built with a
    // null view causes this check to throw a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideOpenCourtNoticeDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OpenCourtNoticeDetailModule_ProvideOpenCourtNoticeDetailViewFactory create(
      OpenCourtNoticeDetailModule module) {
    return new OpenCourtNoticeDetailModule_ProvideOpenCourtNoticeDetailViewFactory(module);
  }

  public static OpenCourtNoticeDetailContract.View proxyProvideOpenCourtNoticeDetailView(
      OpenCourtNoticeDetailModule instance) {
    // Same lookup and null check as get(), but taking the module as an argument instead of a
    // stored field.
    return Preconditions.checkNotNull(
        instance.provideOpenCourtNoticeDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
