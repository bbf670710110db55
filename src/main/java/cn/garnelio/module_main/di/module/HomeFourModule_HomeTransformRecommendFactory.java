/*
 * Factory returning the HomeTransformRecommend stub as a BaseHomeStub. Each get has the module
 * create a fresh instance from its stored Context and FragmentManager and rejects a null result
 * with NullPointerException and the given message. The static create wraps a module, and the
 * static proxy calls it once.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFourModule_HomeTransformRecommendFactory implements Factory<BaseHomeStub> {
  private final HomeFourModule module;

  public HomeFourModule_HomeTransformRecommendFactory(HomeFourModule module) {
    this.module = module;
  }

  @Override
  public BaseHomeStub get() {
    return Preconditions.checkNotNull(module.HomeTransformRecommend(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFourModule_HomeTransformRecommendFactory create(HomeFourModule module) {
    return new HomeFourModule_HomeTransformRecommendFactory(module);
  }

  public static BaseHomeStub proxyHomeTransformRecommend(HomeFourModule instance) {
    return Preconditions.checkNotNull(instance.HomeTransformRecommend(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
