/*
 * Factory that yields the stub bound as FourIntelligentDetect. get calls the module's builder,
 * which makes a new FourIntelligentDetect from the module's Context and FragmentManager on every
 * call, and throws NullPointerException on a null result. create wraps a module for reuse, and the
 * static proxy makes one call on a given module.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFourModule_FourIntelligentDetectFactory implements Factory<BaseHomeStub> {
  private final HomeFourModule module;

  public HomeFourModule_FourIntelligentDetectFactory(HomeFourModule module) {
    this.module = module;
  }

  @Override
  public BaseHomeStub get() {
    return Preconditions.checkNotNull(module.FourIntelligentDetect(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFourModule_FourIntelligentDetectFactory create(HomeFourModule module) {
    return new HomeFourModule_FourIntelligentDetectFactory(module);
  }

  public static BaseHomeStub proxyFourIntelligentDetect(HomeFourModule instance) {
    return Preconditions.checkNotNull(instance.FourIntelligentDetect(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
