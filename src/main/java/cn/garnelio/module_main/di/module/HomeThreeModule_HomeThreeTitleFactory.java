/*
 * Dagger factory that exposes HomeThreeModule.HomeThreeTitle() as a BaseHomeStub binding, with
 * create() for wiring the graph and proxyHomeThreeTitle() for direct calls on a given module.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_HomeThreeTitleFactory implements Factory<BaseHomeStub> {
  private final HomeThreeModule module;

  public HomeThreeModule_HomeThreeTitleFactory(HomeThreeModule module) {
    this.module = module;
  }

  @Override
  public BaseHomeStub get() {
    // Each call runs the module method again and rejects null with a NullPointerException that
    // carries the @Provides message.
    return Preconditions.checkNotNull(
        module.HomeThreeTitle(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeThreeModule_HomeThreeTitleFactory create(HomeThreeModule module) {
    return new HomeThreeModule_HomeThreeTitleFactory(module);
  }

  public static BaseHomeStub proxyHomeThreeTitle(HomeThreeModule instance) {
    return Preconditions.checkNotNull(
        instance.HomeThreeTitle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
