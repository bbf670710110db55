/*
 * Supplies WorkbenchToolContract.View by reading it from a MoveToolModule, through get() on an
 * instance from create or through the static proxyProvideMoveToolView.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchToolContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoveToolModule_ProvideMoveToolViewFactory
    implements Factory<WorkbenchToolContract.View> {
  private final MoveToolModule module;

  public MoveToolModule_ProvideMoveToolViewFactory(MoveToolModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchToolContract.View get() {
    // provideMoveToolView returns the constructor argument as given, so a module created with a
    // null view makes this call throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMoveToolView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MoveToolModule_ProvideMoveToolViewFactory create(MoveToolModule module) {
    return new MoveToolModule_ProvideMoveToolViewFactory(module);
  }

  public static WorkbenchToolContract.View proxyProvideMoveToolView(MoveToolModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMoveToolView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
