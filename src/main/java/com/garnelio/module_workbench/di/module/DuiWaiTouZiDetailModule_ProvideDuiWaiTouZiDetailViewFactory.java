/*
 * Dagger Factory that supplies DuiWaiTouZiDetailContract.View by asking the
 * DuiWaiTouZiDetailModule it holds. create wraps a module, and the static proxy method reads a
 * module directly without building a factory.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.DuiWaiTouZiDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DuiWaiTouZiDetailModule_ProvideDuiWaiTouZiDetailViewFactory implements Factory<DuiWaiTouZiDetailContract.View> {
  private final DuiWaiTouZiDetailModule module;

  public DuiWaiTouZiDetailModule_ProvideDuiWaiTouZiDetailViewFactory(DuiWaiTouZiDetailModule module) {
    this.module = module;
  }

  @Override
  public DuiWaiTouZiDetailContract.View get() {
    // The module returns exactly the view it was constructed with, so a module built with null
    // makes this throw NullPointerException.
    return Preconditions.checkNotNull(module.provideDuiWaiTouZiDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DuiWaiTouZiDetailModule_ProvideDuiWaiTouZiDetailViewFactory create(
      DuiWaiTouZiDetailModule module) {
    return new DuiWaiTouZiDetailModule_ProvideDuiWaiTouZiDetailViewFactory(module);
  }

  public static DuiWaiTouZiDetailContract.View proxyProvideDuiWaiTouZiDetailView(
      DuiWaiTouZiDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideDuiWaiTouZiDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
