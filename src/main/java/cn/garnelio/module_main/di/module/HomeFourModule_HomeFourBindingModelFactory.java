/*
 * Factory for HomeFourContract.Model: get asks modelProvider for a HomeFourModel, passes it
 * through the module's binding method, and throws NullPointerException with the given message on a
 * null result. create builds a factory from a module and a provider, while the static proxy
 * applies the binding to a model the caller already holds.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomeFourContract;
import cn.garnelio.module_main.mvp.model.HomeFourModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFourModule_HomeFourBindingModelFactory implements Factory<HomeFourContract.Model> {
  private final HomeFourModule module;

  /**
   * Read on every get and never cached here, so reuse of the model rests entirely on this
   * provider.
   */
  private final Provider<HomeFourModel> modelProvider;

  public HomeFourModule_HomeFourBindingModelFactory(HomeFourModule module,
      Provider<HomeFourModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeFourContract.Model get() {
    return Preconditions.checkNotNull(module.HomeFourBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFourModule_HomeFourBindingModelFactory create(HomeFourModule module,
      Provider<HomeFourModel> modelProvider) {
    return new HomeFourModule_HomeFourBindingModelFactory(module, modelProvider);
  }

  public static HomeFourContract.Model proxyHomeFourBindingModel(HomeFourModule instance,
      HomeFourModel model) {
    return Preconditions.checkNotNull(instance.HomeFourBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
