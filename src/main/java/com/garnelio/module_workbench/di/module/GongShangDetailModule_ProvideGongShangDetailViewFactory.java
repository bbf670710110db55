/*
 * Dagger Factory that returns GongShangDetailContract.View from the GongShangDetailModule it
 * wraps. create builds one from a module, and the static proxy reads the view from a given module
 * without a factory.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.GongShangDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GongShangDetailModule_ProvideGongShangDetailViewFactory implements Factory<GongShangDetailContract.View> {
  private final GongShangDetailModule module;

  public GongShangDetailModule_ProvideGongShangDetailViewFactory(GongShangDetailModule module) {
    this.module = module;
  }

  @Override
  public GongShangDetailContract.View get() {
    // The module returns its constructor argument unchanged. Building the module with a null view
    // makes this call throw NullPointerException.
    return Preconditions.checkNotNull(module.provideGongShangDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GongShangDetailModule_ProvideGongShangDetailViewFactory create(
      GongShangDetailModule module) {
    return new GongShangDetailModule_ProvideGongShangDetailViewFactory(module);
  }

  public static GongShangDetailContract.View proxyProvideGongShangDetailView(
      GongShangDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideGongShangDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
