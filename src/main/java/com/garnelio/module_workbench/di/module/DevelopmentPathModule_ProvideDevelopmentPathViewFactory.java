/*
 * Supplies the development path View by calling the module's view method, which returns its
 * constructor-supplied view, and throwing NullPointerException with the fixed message if that is
 * null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.DevelopmentPathContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DevelopmentPathModule_ProvideDevelopmentPathViewFactory implements Factory<DevelopmentPathContract.View> {
  private final DevelopmentPathModule module;

  public DevelopmentPathModule_ProvideDevelopmentPathViewFactory(DevelopmentPathModule module) {
    this.module = module;
  }

  /**
   * Checked per call, not at construction, so a null view only fails when something requests it.
   */
  @Override
  public DevelopmentPathContract.View get() {
    return Preconditions.checkNotNull(module.provideDevelopmentPathView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DevelopmentPathModule_ProvideDevelopmentPathViewFactory create(
      DevelopmentPathModule module) {
    return new DevelopmentPathModule_ProvideDevelopmentPathViewFactory(module);
  }

  /**
   * Static form of the same check on a given module.
   */
  public static DevelopmentPathContract.View proxyProvideDevelopmentPathView(
      DevelopmentPathModule instance) {
    return Preconditions.checkNotNull(instance.provideDevelopmentPathView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
