/*
 * Supplies SplashContract.Model to Dagger by passing a SplashModel from the injected provider into
 * the module's SplashBindingModel. get() asks the provider again on every call, create only builds
 * the factory, and proxySplashBindingModel calls the module with a model the caller already has.
 */
package cn.garnelio.app.di.module;

import cn.garnelio.app.mvp.contract.SplashContract;
import cn.garnelio.app.mvp.model.SplashModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_SplashBindingModelFactory
    implements Factory<SplashContract.Model> {
  private final SplashModule module;

  private final Provider<SplashModel> modelProvider;

  public SplashModule_SplashBindingModelFactory(
      SplashModule module, Provider<SplashModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SplashContract.Model get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the injection target.
    return Preconditions.checkNotNull(
        module.SplashBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_SplashBindingModelFactory create(
      SplashModule module, Provider<SplashModel> modelProvider) {
    return new SplashModule_SplashBindingModelFactory(module, modelProvider);
  }

  public static SplashContract.Model proxySplashBindingModel(
      SplashModule instance, SplashModel model) {
    return Preconditions.checkNotNull(
        instance.SplashBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
