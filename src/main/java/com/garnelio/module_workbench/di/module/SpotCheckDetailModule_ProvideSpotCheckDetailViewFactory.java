/*
 * Exposes the View held by a SpotCheckDetailModule as a SpotCheckDetailContract.View. Both get and
 * the static proxy call provideSpotCheckDetailView and pass the result through
 * Preconditions.checkNotNull. As a result, a module built with a null View fails with a
 * NullPointerException when the View is requested, not when the module is constructed.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.SpotCheckDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotCheckDetailModule_ProvideSpotCheckDetailViewFactory implements Factory<SpotCheckDetailContract.View> {
  /**
   * The same module is asked on every get, and nothing is cached here, so each call returns
   * whatever view that module holds.
   */
  private final SpotCheckDetailModule module;

  public SpotCheckDetailModule_ProvideSpotCheckDetailViewFactory(SpotCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public SpotCheckDetailContract.View get() {
    return Preconditions.checkNotNull(module.provideSpotCheckDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SpotCheckDetailModule_ProvideSpotCheckDetailViewFactory create(
      SpotCheckDetailModule module) {
    return new SpotCheckDetailModule_ProvideSpotCheckDetailViewFactory(module);
  }

  public static SpotCheckDetailContract.View proxyProvideSpotCheckDetailView(
      SpotCheckDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideSpotCheckDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
