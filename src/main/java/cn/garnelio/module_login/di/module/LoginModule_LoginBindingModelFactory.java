/*
 * Dagger Factory for LoginContract.Model. Each get() takes a LoginModel from its provider, passes
 * it to LoginModule.LoginBindingModel and throws NullPointerException if that returns null. The
 * create method builds the factory, and the static proxy does the same call on a model supplied
 * directly.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.LoginContract;
import cn.garnelio.module_login.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_LoginBindingModelFactory implements Factory<LoginContract.Model> {
  private final LoginModule module;

  private final Provider<LoginModel> modelProvider;

  public LoginModule_LoginBindingModelFactory(LoginModule module,
      Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    // No caching happens in this factory; each get() asks modelProvider for a model again.
    return Preconditions.checkNotNull(module.LoginBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_LoginBindingModelFactory create(LoginModule module,
      Provider<LoginModel> modelProvider) {
    return new LoginModule_LoginBindingModelFactory(module, modelProvider);
  }

  public static LoginContract.Model proxyLoginBindingModel(LoginModule instance, LoginModel model) {
    return Preconditions.checkNotNull(instance.LoginBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
