/*
 * Dagger factory that reads the view from a SplashModule each time get is called, throwing if the
 * module returns null. create wraps a module in a new factory, and proxyProvideSplashView makes
 * the same checked call without one.
 */
package cn.garnelio.app.di.module;

import cn.garnelio.app.mvp.contract.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideSplashViewFactory implements Factory<SplashContract.View> {
  private final SplashModule module;

  public SplashModule_ProvideSplashViewFactory(SplashModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here; DaggerSplashComponent wraps this factory in DoubleCheck, so get runs
   * once per component.
   */
  @Override
  public SplashContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSplashView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideSplashViewFactory create(SplashModule module) {
    return new SplashModule_ProvideSplashViewFactory(module);
  }

  public static SplashContract.View proxyProvideSplashView(SplashModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSplashView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
