/*
 * Exposes the View held by a WbCRMEditIntentionInfoModule as a
 * WbCRMEditIntentionInfoContract.View. Both get and the static proxy call
 * provideWbCRMEditIntentionInfoView and pass the result through Preconditions.checkNotNull. So if
 * the module was given a null View, the failure shows up as a NullPointerException when the View
 * is first requested, not when the module is constructed.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditIntentionInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WbCRMEditIntentionInfoModule_ProvideWbCRMEditIntentionInfoViewFactory implements Factory<WbCRMEditIntentionInfoContract.View> {
  /**
   * The same module is consulted on every get; this class caches nothing, so each call reflects
   * the view that module currently holds.
   */
  private final WbCRMEditIntentionInfoModule module;

  public WbCRMEditIntentionInfoModule_ProvideWbCRMEditIntentionInfoViewFactory(
      WbCRMEditIntentionInfoModule module) {
    this.module = module;
  }

  @Override
  public WbCRMEditIntentionInfoContract.View get() {
    return Preconditions.checkNotNull(module.provideWbCRMEditIntentionInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WbCRMEditIntentionInfoModule_ProvideWbCRMEditIntentionInfoViewFactory create(
      WbCRMEditIntentionInfoModule module) {
    return new WbCRMEditIntentionInfoModule_ProvideWbCRMEditIntentionInfoViewFactory(module);
  }

  public static WbCRMEditIntentionInfoContract.View proxyProvideWbCRMEditIntentionInfoView(
      WbCRMEditIntentionInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideWbCRMEditIntentionInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
