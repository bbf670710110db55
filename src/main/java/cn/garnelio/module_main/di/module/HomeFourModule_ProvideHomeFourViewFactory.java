/*
 * Factory returning the View that the HomeFourModule was constructed with. The same stored View
 * comes back unchanged on every get, and a null one makes get throw NullPointerException with the
 * given message. create wraps a module for repeated use, and the static proxy does a single
 * lookup.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeFourContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFourModule_ProvideHomeFourViewFactory implements Factory<HomeFourContract.View> {
  private final HomeFourModule module;

  public HomeFourModule_ProvideHomeFourViewFactory(HomeFourModule module) {
    this.module = module;
  }

  @Override
  public HomeFourContract.View get() {
    return Preconditions.checkNotNull(module.provideHomeFourView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFourModule_ProvideHomeFourViewFactory create(HomeFourModule module) {
    return new HomeFourModule_ProvideHomeFourViewFactory(module);
  }

  public static HomeFourContract.View proxyProvideHomeFourView(HomeFourModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeFourView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
