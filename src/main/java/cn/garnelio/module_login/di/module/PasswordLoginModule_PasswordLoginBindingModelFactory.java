/*
 * Dagger Factory for PasswordLoginContract.Model. Each get() takes a PasswordLoginModel from its
 * provider, passes it through PasswordLoginModule.PasswordLoginBindingModel and rejects a null
 * result. The static create builds the factory, while the static proxy runs the same null-checked
 * call on a model passed in directly.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.PasswordLoginContract;
import cn.garnelio.module_login.mvp.model.PasswordLoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordLoginModule_PasswordLoginBindingModelFactory implements Factory<PasswordLoginContract.Model> {
  private final PasswordLoginModule module;

  private final Provider<PasswordLoginModel> modelProvider;

  public PasswordLoginModule_PasswordLoginBindingModelFactory(PasswordLoginModule module,
      Provider<PasswordLoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PasswordLoginContract.Model get() {
    // A null result throws NullPointerException with this message, since the binding is not
    // @Nullable. Nothing is cached here; each call asks modelProvider again.
    return Preconditions.checkNotNull(module.PasswordLoginBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PasswordLoginModule_PasswordLoginBindingModelFactory create(
      PasswordLoginModule module, Provider<PasswordLoginModel> modelProvider) {
    return new PasswordLoginModule_PasswordLoginBindingModelFactory(module, modelProvider);
  }

  public static PasswordLoginContract.Model proxyPasswordLoginBindingModel(
      PasswordLoginModule instance, PasswordLoginModel model) {
    return Preconditions.checkNotNull(instance.PasswordLoginBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
