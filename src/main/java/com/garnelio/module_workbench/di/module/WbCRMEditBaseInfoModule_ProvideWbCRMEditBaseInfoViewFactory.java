/*
 * Serves the View stored in a WbCRMEditBaseInfoModule as a WbCRMEditBaseInfoContract.View. Both
 * the instance get and the static proxy call provideWbCRMEditBaseInfoView and check the result
 * with Preconditions.checkNotNull. As a result, a module built with a null View fails with a
 * NullPointerException at the point of request.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WbCRMEditBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WbCRMEditBaseInfoModule_ProvideWbCRMEditBaseInfoViewFactory implements Factory<WbCRMEditBaseInfoContract.View> {
  /**
   * Kept for the factory's lifetime; each get asks it again, and no result is stored here.
   */
  private final WbCRMEditBaseInfoModule module;

  public WbCRMEditBaseInfoModule_ProvideWbCRMEditBaseInfoViewFactory(
      WbCRMEditBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public WbCRMEditBaseInfoContract.View get() {
    return Preconditions.checkNotNull(module.provideWbCRMEditBaseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WbCRMEditBaseInfoModule_ProvideWbCRMEditBaseInfoViewFactory create(
      WbCRMEditBaseInfoModule module) {
    return new WbCRMEditBaseInfoModule_ProvideWbCRMEditBaseInfoViewFactory(module);
  }

  public static WbCRMEditBaseInfoContract.View proxyProvideWbCRMEditBaseInfoView(
      WbCRMEditBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideWbCRMEditBaseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
