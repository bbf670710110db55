/*
 * Factory returning the View stored in a HomeEnterpriseLifeModule. The result is checked against
 * null, so a module built with a null View fails at get with NullPointerException. create wraps
 * one module for repeated use, and the static proxy performs one lookup on a given instance.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeEnterpriseLifeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeEnterpriseLifeModule_ProvideHomeEnterpriseLifeViewFactory implements Factory<HomeEnterpriseLifeContract.View> {
  private final HomeEnterpriseLifeModule module;

  public HomeEnterpriseLifeModule_ProvideHomeEnterpriseLifeViewFactory(
      HomeEnterpriseLifeModule module) {
    this.module = module;
  }

  @Override
  public HomeEnterpriseLifeContract.View get() {
    // Nothing new is made here; every call yields the module's single stored View.
    return Preconditions.checkNotNull(module.provideHomeEnterpriseLifeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeEnterpriseLifeModule_ProvideHomeEnterpriseLifeViewFactory create(
      HomeEnterpriseLifeModule module) {
    return new HomeEnterpriseLifeModule_ProvideHomeEnterpriseLifeViewFactory(module);
  }

  public static HomeEnterpriseLifeContract.View proxyProvideHomeEnterpriseLifeView(
      HomeEnterpriseLifeModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeEnterpriseLifeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
