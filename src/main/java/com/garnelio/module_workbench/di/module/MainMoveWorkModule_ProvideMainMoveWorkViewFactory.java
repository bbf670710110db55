/*
 * Dagger Factory yielding WorkbenchMainContract.View from its MainMoveWorkModule. create wraps a
 * module, and the static proxy reads the view from a given module without a factory.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainMoveWorkModule_ProvideMainMoveWorkViewFactory implements Factory<WorkbenchMainContract.View> {
  private final MainMoveWorkModule module;

  public MainMoveWorkModule_ProvideMainMoveWorkViewFactory(MainMoveWorkModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchMainContract.View get() {
    // The module returns its constructor's view unchanged, so a null view becomes a
    // NullPointerException here.
    return Preconditions.checkNotNull(module.provideMainMoveWorkView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainMoveWorkModule_ProvideMainMoveWorkViewFactory create(MainMoveWorkModule module) {
    return new MainMoveWorkModule_ProvideMainMoveWorkViewFactory(module);
  }

  public static WorkbenchMainContract.View proxyProvideMainMoveWorkView(MainMoveWorkModule instance) {
    return Preconditions.checkNotNull(instance.provideMainMoveWorkView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
