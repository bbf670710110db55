/*
 * Hands the View stored in a WbCRMEditOtherInfoModule to Dagger as a Factory. Both get and the
 * static proxy call the module's provideWbCRMEditOtherInfoView and pass the result through
 * Preconditions.checkNotNull. A null view therefore fails with a NullPointerException when it is
 * requested.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditOtherInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WbCRMEditOtherInfoModule_ProvideWbCRMEditOtherInfoViewFactory implements Factory<WbCRMEditOtherInfoContract.View> {
  private final WbCRMEditOtherInfoModule module;

  public WbCRMEditOtherInfoModule_ProvideWbCRMEditOtherInfoViewFactory(WbCRMEditOtherInfoModule module) {
    this.module = module;
  }

  @Override
  public WbCRMEditOtherInfoContract.View get() {
    // The module call returns the field set when the module was built, so repeated calls yield
    // that same object.
    return Preconditions.checkNotNull(module.provideWbCRMEditOtherInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WbCRMEditOtherInfoModule_ProvideWbCRMEditOtherInfoViewFactory create(WbCRMEditOtherInfoModule module) {
    return new WbCRMEditOtherInfoModule_ProvideWbCRMEditOtherInfoViewFactory(module);
  }

  /**
   * Static form of get that takes the module directly and needs no Factory instance.
   */
  public static WbCRMEditOtherInfoContract.View proxyProvideWbCRMEditOtherInfoView(WbCRMEditOtherInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideWbCRMEditOtherInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
