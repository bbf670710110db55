/*
 * Returns the view stored in a CRMClientDetailContractModule and refuses null. It works through
 * the module held since construction or through one handed to the static proxy.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContractContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CRMClientDetailContractModule_ProvideCRMClientDetailContractViewFactory implements Factory<CRMClientDetailContractContract.View> {
  private final CRMClientDetailContractModule module;

  public CRMClientDetailContractModule_ProvideCRMClientDetailContractViewFactory(
      CRMClientDetailContractModule module) {
    this.module = module;
  }

  @Override
  public CRMClientDetailContractContract.View get() {
    // The module constructor takes any value, so a null view goes unnoticed until this call. At
    // that point it throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCRMClientDetailContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CRMClientDetailContractModule_ProvideCRMClientDetailContractViewFactory create(
      CRMClientDetailContractModule module) {
    // Gives the same result as calling the constructor directly.
    return new CRMClientDetailContractModule_ProvideCRMClientDetailContractViewFactory(module);
  }

  public static CRMClientDetailContractContract.View proxyProvideCRMClientDetailContractView(
      CRMClientDetailContractModule instance) {
    // Repeats the null check of get() for a module passed in rather than the stored one.
    return Preconditions.checkNotNull(
        instance.provideCRMClientDetailContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
