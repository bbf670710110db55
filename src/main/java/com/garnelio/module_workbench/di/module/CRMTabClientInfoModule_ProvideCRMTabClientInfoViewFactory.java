/*
 * Returns the view stored in a CRMTabClientInfoModule and refuses null. It works through the
 * module held since construction or through one passed to the static proxy.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.CRMTabClientInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CRMTabClientInfoModule_ProvideCRMTabClientInfoViewFactory implements Factory<CRMTabClientInfoContract.View> {
  private final CRMTabClientInfoModule module;

  public CRMTabClientInfoModule_ProvideCRMTabClientInfoViewFactory(CRMTabClientInfoModule module) {
    this.module = module;
  }

  @Override
  public CRMTabClientInfoContract.View get() {
    // The module constructor does not check its argument, so a null view first surfaces here. It
    // is thrown as a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCRMTabClientInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CRMTabClientInfoModule_ProvideCRMTabClientInfoViewFactory create(
      CRMTabClientInfoModule module) {
    // Gives the same result as calling the constructor directly.
    return new CRMTabClientInfoModule_ProvideCRMTabClientInfoViewFactory(module);
  }

  public static CRMTabClientInfoContract.View proxyProvideCRMTabClientInfoView(
      CRMTabClientInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCRMTabClientInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
