/*
 * Supplies WorkbenchMineContract.View by reading it from a MoveMineModule, through get() on an
 * instance from create or through the static proxyProvideMoveMineView.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoveMineModule_ProvideMoveMineViewFactory
    implements Factory<WorkbenchMineContract.View> {
  private final MoveMineModule module;

  public MoveMineModule_ProvideMoveMineViewFactory(MoveMineModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchMineContract.View get() {
    // provideMoveMineView returns the constructor argument as given, so a module created with a
    // null view makes this call throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMoveMineView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MoveMineModule_ProvideMoveMineViewFactory create(MoveMineModule module) {
    return new MoveMineModule_ProvideMoveMineViewFactory(module);
  }

  public static WorkbenchMineContract.View proxyProvideMoveMineView(MoveMineModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMoveMineView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
