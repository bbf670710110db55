/*
 * Turns the View inside a StandardInfoModule into a StandardInfoContract.View supply. Both get and
 * the static proxy call provideStandardInfoView, then run the result through
 * Preconditions.checkNotNull. A null View therefore surfaces as a NullPointerException when it is
 * requested, not when the module is built.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.StandardInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandardInfoModule_ProvideStandardInfoViewFactory implements Factory<StandardInfoContract.View> {
  /**
   * The factory re-reads the module's view on every get rather than keeping its own copy.
   */
  private final StandardInfoModule module;

  public StandardInfoModule_ProvideStandardInfoViewFactory(StandardInfoModule module) {
    this.module = module;
  }

  @Override
  public StandardInfoContract.View get() {
    return Preconditions.checkNotNull(module.provideStandardInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StandardInfoModule_ProvideStandardInfoViewFactory create(StandardInfoModule module) {
    return new StandardInfoModule_ProvideStandardInfoViewFactory(module);
  }

  public static StandardInfoContract.View proxyProvideStandardInfoView(StandardInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideStandardInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
