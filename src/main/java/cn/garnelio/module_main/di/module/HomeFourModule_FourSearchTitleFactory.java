/*
 * Factory for the FourSearchTitle stub, the only stub built from the module's Context together
 * with its Activity. Each get makes a new instance through the module and throws
 * NullPointerException on null. create stores a module for repeated calls, and the static proxy
 * makes one call on a given module.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFourModule_FourSearchTitleFactory implements Factory<BaseHomeStub> {
  private final HomeFourModule module;

  public HomeFourModule_FourSearchTitleFactory(HomeFourModule module) {
    this.module = module;
  }

  @Override
  public BaseHomeStub get() {
    return Preconditions.checkNotNull(module.FourSearchTitle(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFourModule_FourSearchTitleFactory create(HomeFourModule module) {
    return new HomeFourModule_FourSearchTitleFactory(module);
  }

  public static BaseHomeStub proxyFourSearchTitle(HomeFourModule instance) {
    return Preconditions.checkNotNull(instance.FourSearchTitle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
