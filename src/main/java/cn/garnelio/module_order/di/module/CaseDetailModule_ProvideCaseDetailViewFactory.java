/*
 * Returns the CaseDetailContract.View held by a CaseDetailModule, either through get on the module
 * stored at construction or through the static proxy with a module given on each call.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.CaseDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CaseDetailModule_ProvideCaseDetailViewFactory
    implements Factory<CaseDetailContract.View> {
  private final CaseDetailModule module;

  public CaseDetailModule_ProvideCaseDetailViewFactory(CaseDetailModule module) {
    this.module = module;
  }

  @Override
  public CaseDetailContract.View get() {
    // Both paths throw a NullPointerException with this message when the module was built with a
    // null view.
    return Preconditions.checkNotNull(
        module.provideCaseDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CaseDetailModule_ProvideCaseDetailViewFactory create(CaseDetailModule module) {
    return new CaseDetailModule_ProvideCaseDetailViewFactory(module);
  }

  /** Proxies {@link CaseDetailModule#provideCaseDetailView()}. */
  public static CaseDetailContract.View proxyProvideCaseDetailView(CaseDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCaseDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
