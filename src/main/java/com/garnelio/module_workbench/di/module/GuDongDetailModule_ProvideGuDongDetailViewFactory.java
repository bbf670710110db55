/*
 * Dagger Factory that yields GuDongDetailContract.View from its GuDongDetailModule. create wraps a
 * module, and the static proxy reads the view from a module passed directly.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.GuDongDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuDongDetailModule_ProvideGuDongDetailViewFactory implements Factory<GuDongDetailContract.View> {
  private final GuDongDetailModule module;

  public GuDongDetailModule_ProvideGuDongDetailViewFactory(GuDongDetailModule module) {
    this.module = module;
  }

  @Override
  public GuDongDetailContract.View get() {
    // Because the module hands back its constructor's view, a null there turns into a
    // NullPointerException at this point.
    return Preconditions.checkNotNull(module.provideGuDongDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GuDongDetailModule_ProvideGuDongDetailViewFactory create(
      GuDongDetailModule module) {
    return new GuDongDetailModule_ProvideGuDongDetailViewFactory(module);
  }

  public static GuDongDetailContract.View proxyProvideGuDongDetailView(GuDongDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideGuDongDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
