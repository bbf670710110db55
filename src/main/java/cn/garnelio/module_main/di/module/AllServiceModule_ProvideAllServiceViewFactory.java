/*
 * Factory that returns the View held by an AllServiceModule, throwing NullPointerException with
 * the given message if the module was built with a null View. create wraps a module for repeated
 * get calls, and the static proxy makes a single lookup on a given module.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.AllServiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllServiceModule_ProvideAllServiceViewFactory implements Factory<AllServiceContract.View> {
  private final AllServiceModule module;

  public AllServiceModule_ProvideAllServiceViewFactory(AllServiceModule module) {
    this.module = module;
  }

  @Override
  public AllServiceContract.View get() {
    // No object is created here: every call yields the one View stored in the module's field.
    return Preconditions.checkNotNull(module.provideAllServiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AllServiceModule_ProvideAllServiceViewFactory create(AllServiceModule module) {
    return new AllServiceModule_ProvideAllServiceViewFactory(module);
  }

  public static AllServiceContract.View proxyProvideAllServiceView(AllServiceModule instance) {
    return Preconditions.checkNotNull(instance.provideAllServiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
