/*
 * Dagger Factory for ForgetPasswordContract.Model. Each get() takes a ForgetPasswordModel from its
 * provider, passes it through ForgetPasswordModule.ForgetPasswordBindingModel and rejects a null
 * result. The static create builds the factory, while the static proxy runs the same null-checked
 * call on a model passed in directly.
 */
package cn.garnelio.module_login.di.module;

import cn.garnelio.module_login.mvp.contract.ForgetPasswordContract;
import cn.garnelio.module_login.mvp.model.ForgetPasswordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPasswordModule_ForgetPasswordBindingModelFactory implements Factory<ForgetPasswordContract.Model> {
  private final ForgetPasswordModule module;

  private final Provider<ForgetPasswordModel> modelProvider;

  public ForgetPasswordModule_ForgetPasswordBindingModelFactory(ForgetPasswordModule module,
      Provider<ForgetPasswordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForgetPasswordContract.Model get() {
    // Throws NullPointerException with this message on a null result, since the binding is not
    // @Nullable. Nothing is cached here; each call asks modelProvider again.
    return Preconditions.checkNotNull(module.ForgetPasswordBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForgetPasswordModule_ForgetPasswordBindingModelFactory create(
      ForgetPasswordModule module, Provider<ForgetPasswordModel> modelProvider) {
    return new ForgetPasswordModule_ForgetPasswordBindingModelFactory(module, modelProvider);
  }

  public static ForgetPasswordContract.Model proxyForgetPasswordBindingModel(
      ForgetPasswordModule instance, ForgetPasswordModel model) {
    return Preconditions.checkNotNull(instance.ForgetPasswordBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
