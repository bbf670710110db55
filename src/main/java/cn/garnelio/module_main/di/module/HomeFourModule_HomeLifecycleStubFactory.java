/*
 * Factory that supplies the stub named HomeLifecycleStub. get asks the module to construct a new
 * HomeLifecycleStub from its Context and FragmentManager on every call and throws
 * NullPointerException if null is returned. create wraps a module for reuse, and the static proxy
 * does one build.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFourModule_HomeLifecycleStubFactory implements Factory<BaseHomeStub> {
  private final HomeFourModule module;

  public HomeFourModule_HomeLifecycleStubFactory(HomeFourModule module) {
    this.module = module;
  }

  @Override
  public BaseHomeStub get() {
    return Preconditions.checkNotNull(module.HomeLifecycleStub(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFourModule_HomeLifecycleStubFactory create(HomeFourModule module) {
    return new HomeFourModule_HomeLifecycleStubFactory(module);
  }

  public static BaseHomeStub proxyHomeLifecycleStub(HomeFourModule instance) {
    return Preconditions.checkNotNull(instance.HomeLifecycleStub(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
