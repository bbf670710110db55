/*
 * Dagger Factory for RegisterContract.Model. Each get() takes a RegisterModel from its provider,
 * passes it to RegisterModule.RegisterBindingModel and throws NullPointerException if that returns
 * null. The create method builds the factory, and the static proxy does the same call on a model
 * supplied directly.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.RegisterContract;
import cn.garnelio.module_login.mvp.model.RegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_RegisterBindingModelFactory implements Factory<RegisterContract.Model> {
  private final RegisterModule module;

  private final Provider<RegisterModel> modelProvider;

  public RegisterModule_RegisterBindingModelFactory(RegisterModule module,
      Provider<RegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterContract.Model get() {
    // No caching happens in this factory; every get() asks modelProvider for a model again, so
    // reuse depends on how that provider was built.
    return Preconditions.checkNotNull(module.RegisterBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegisterModule_RegisterBindingModelFactory create(RegisterModule module,
      Provider<RegisterModel> modelProvider) {
    return new RegisterModule_RegisterBindingModelFactory(module, modelProvider);
  }

  public static RegisterContract.Model proxyRegisterBindingModel(RegisterModule instance,
      RegisterModel model) {
    return Preconditions.checkNotNull(instance.RegisterBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
