/*
 * Returns the view held by a CRMClientDetailModule and rejects null. It goes through the module
 * kept since construction or through one passed to the static proxy.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CRMClientDetailModule_ProvideCRMClientDetailViewFactory implements Factory<CRMClientDetailContract.View> {
  private final CRMClientDetailModule module;

  public CRMClientDetailModule_ProvideCRMClientDetailViewFactory(CRMClientDetailModule module) {
    this.module = module;
  }

  @Override
  public CRMClientDetailContract.View get() {
    // A null view passes the module constructor unchecked and first fails here, as a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCRMClientDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CRMClientDetailModule_ProvideCRMClientDetailViewFactory create(
      CRMClientDetailModule module) {
    // Gives the same result as calling the constructor directly.
    return new CRMClientDetailModule_ProvideCRMClientDetailViewFactory(module);
  }

  public static CRMClientDetailContract.View proxyProvideCRMClientDetailView(
      CRMClientDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCRMClientDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
