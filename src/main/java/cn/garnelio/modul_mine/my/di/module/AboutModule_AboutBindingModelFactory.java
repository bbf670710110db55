/*
 * Supplies AboutContract.Model to the Dagger graph by passing an AboutModel from the provider into
 * the module's AboutBindingModel method. The graph builds it through create and calls get, while
 * the static proxy method runs the same module call with a model the caller already holds.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.AboutContract;
import cn.garnelio.modul_mine.my.mvp.model.AboutModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutModule_AboutBindingModelFactory implements Factory<AboutContract.Model> {
  private final AboutModule module;

  private final Provider<AboutModel> modelProvider;

  public AboutModule_AboutBindingModelFactory(AboutModule module, Provider<AboutModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AboutContract.Model get() {
    // Each get asks the provider for a model, and that provider's own scope decides whether the
    // object is new. If the module returns null, checkNotNull throws NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(module.AboutBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AboutModule_AboutBindingModelFactory create(AboutModule module, Provider<AboutModel> modelProvider) {
    return new AboutModule_AboutBindingModelFactory(module, modelProvider);
  }

  public static AboutContract.Model proxyAboutBindingModel(AboutModule instance, AboutModel model) {
    return Preconditions.checkNotNull(instance.AboutBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
