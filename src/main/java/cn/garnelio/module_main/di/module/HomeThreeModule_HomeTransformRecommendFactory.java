/*
 * Dagger factory that turns HomeThreeModule.HomeTransformRecommend() into a BaseHomeStub binding;
 * create() wraps a module for the graph, and proxyHomeTransformRecommend() calls the same method
 * directly on a given instance.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeThreeModule_HomeTransformRecommendFactory implements Factory<BaseHomeStub> {
  private final HomeThreeModule module;

  public HomeThreeModule_HomeTransformRecommendFactory(HomeThreeModule module) {
    this.module = module;
  }

  @Override
  public BaseHomeStub get() {
    // Nothing is cached, so each get() asks the module again; if the module returns null, a
    // NullPointerException is thrown instead of that null going to the caller.
    return Preconditions.checkNotNull(
        module.HomeTransformRecommend(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeThreeModule_HomeTransformRecommendFactory create(HomeThreeModule module) {
    return new HomeThreeModule_HomeTransformRecommendFactory(module);
  }

  public static BaseHomeStub proxyHomeTransformRecommend(HomeThreeModule instance) {
    return Preconditions.checkNotNull(
        instance.HomeTransformRecommend(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
