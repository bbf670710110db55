/*
 * Factory that reads the View from a WbCRMEditQualificationInfoModule and guards it with
 * Preconditions.checkNotNull. The instance get and the static proxy do the same work. The proxy
 * differs only in taking the module as a parameter rather than the field set by create or the
 * constructor.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditQualificationInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WbCRMEditQualificationInfoModule_ProvideWbCRMEditQualificationInfoViewFactory implements Factory<WbCRMEditQualificationInfoContract.View> {
  /**
   * Module whose provideWbCRMEditQualificationInfoView is called on each get.
   */
  private final WbCRMEditQualificationInfoModule module;

  public WbCRMEditQualificationInfoModule_ProvideWbCRMEditQualificationInfoViewFactory(WbCRMEditQualificationInfoModule module) {
    this.module = module;
  }

  @Override
  public WbCRMEditQualificationInfoContract.View get() {
    // A null view from the module throws a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(module.provideWbCRMEditQualificationInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WbCRMEditQualificationInfoModule_ProvideWbCRMEditQualificationInfoViewFactory create(WbCRMEditQualificationInfoModule module) {
    return new WbCRMEditQualificationInfoModule_ProvideWbCRMEditQualificationInfoViewFactory(module);
  }

  /**
   * Needs no Factory instance; the caller supplies the module.
   */
  public static WbCRMEditQualificationInfoContract.View proxyProvideWbCRMEditQualificationInfoView(WbCRMEditQualificationInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideWbCRMEditQualificationInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
