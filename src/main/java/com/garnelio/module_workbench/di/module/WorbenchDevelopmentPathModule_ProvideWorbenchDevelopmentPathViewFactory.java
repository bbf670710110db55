/*
 * Factory for WorbenchDevelopmentPathContract.View that reads the view from its module and rejects
 * null through Preconditions.checkNotNull. create and the constructor only store the module. The
 * static proxy repeats the lookup with a module passed by the caller.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.WorbenchDevelopmentPathContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorbenchDevelopmentPathModule_ProvideWorbenchDevelopmentPathViewFactory implements Factory<WorbenchDevelopmentPathContract.View> {
  /**
   * The module held by this Factory; each get calls its View provider method.
   */
  private final WorbenchDevelopmentPathModule module;

  public WorbenchDevelopmentPathModule_ProvideWorbenchDevelopmentPathViewFactory(
      WorbenchDevelopmentPathModule module) {
    this.module = module;
  }

  @Override
  public WorbenchDevelopmentPathContract.View get() {
    // Repeated calls give the same object, since the module returns a stored field. A null view
    // throws here.
    return Preconditions.checkNotNull(module.provideWorbenchDevelopmentPathView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorbenchDevelopmentPathModule_ProvideWorbenchDevelopmentPathViewFactory create(
      WorbenchDevelopmentPathModule module) {
    return new WorbenchDevelopmentPathModule_ProvideWorbenchDevelopmentPathViewFactory(module);
  }

  /**
   * Lets a caller reach the checked binding without building a Factory.
   */
  public static WorbenchDevelopmentPathContract.View proxyProvideWorbenchDevelopmentPathView(
      WorbenchDevelopmentPathModule instance) {
    return Preconditions.checkNotNull(instance.provideWorbenchDevelopmentPathView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
