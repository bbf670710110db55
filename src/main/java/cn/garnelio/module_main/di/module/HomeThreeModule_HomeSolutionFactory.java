/*
 * Dagger factory that supplies the BaseHomeStub from HomeThreeModule.HomeSolution(): get() serves
 * the component graph, and proxyHomeSolution runs the same null-checked call for code that already
 * holds a module.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_HomeSolutionFactory implements Factory<BaseHomeStub> {
  private final HomeThreeModule module;

  public HomeThreeModule_HomeSolutionFactory(HomeThreeModule module) {
    this.module = module;
  }

  @Override
  public BaseHomeStub get() {
    // The module method runs again on every get(), so this factory keeps no instance of its own; a
    // null result throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.HomeSolution(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeThreeModule_HomeSolutionFactory create(HomeThreeModule module) {
    return new HomeThreeModule_HomeSolutionFactory(module);
  }

  public static BaseHomeStub proxyHomeSolution(HomeThreeModule instance) {
    return Preconditions.checkNotNull(
        instance.HomeSolution(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
