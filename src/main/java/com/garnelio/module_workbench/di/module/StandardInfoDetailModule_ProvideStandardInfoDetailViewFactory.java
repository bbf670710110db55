/*
 * Makes the View stored in a StandardInfoDetailModule available as a
 * StandardInfoDetailContract.View. The instance get and the static proxy both call
 * provideStandardInfoDetailView and wrap the result in Preconditions.checkNotNull. So a module
 * built with a null View throws a NullPointerException only when that View is first requested.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.StandardInfoDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandardInfoDetailModule_ProvideStandardInfoDetailViewFactory implements Factory<StandardInfoDetailContract.View> {
  /**
   * Held for the factory's lifetime and asked again on each get; no value is cached in this class.
   */
  private final StandardInfoDetailModule module;

  public StandardInfoDetailModule_ProvideStandardInfoDetailViewFactory(
      StandardInfoDetailModule module) {
    this.module = module;
  }

  @Override
  public StandardInfoDetailContract.View get() {
    return Preconditions.checkNotNull(module.provideStandardInfoDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StandardInfoDetailModule_ProvideStandardInfoDetailViewFactory create(
      StandardInfoDetailModule module) {
    return new StandardInfoDetailModule_ProvideStandardInfoDetailViewFactory(module);
  }

  public static StandardInfoDetailContract.View proxyProvideStandardInfoDetailView(
      StandardInfoDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideStandardInfoDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
