/*
 * Supplies HomePolicyRecommendContract.Model by fetching a HomePolicyRecommendModel from
 * modelProvider and passing it through HomePolicyRecommendModule.HomePolicyRecommendBindingModel,
 * which returns it as the interface. get() fetches from the provider on every call. The static
 * proxy takes the model directly from its caller. Both paths reject a null result with a
 * NullPointerException.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.module_main.mvp.contract.HomePolicyRecommendContract;
import cn.garnelio.module_main.mvp.model.HomePolicyRecommendModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomePolicyRecommendModule_HomePolicyRecommendBindingModelFactory implements Factory<HomePolicyRecommendContract.Model> {
  private final HomePolicyRecommendModule module;

  /**
   * Queried lazily in get(), so creating the factory does not build a model.
   */
  private final Provider<HomePolicyRecommendModel> modelProvider;

  public HomePolicyRecommendModule_HomePolicyRecommendBindingModelFactory(
      HomePolicyRecommendModule module, Provider<HomePolicyRecommendModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomePolicyRecommendContract.Model get() {
    // Order matters: modelProvider.get() runs first, then the module method, then the null check.
    // A null result throws with the message below.
    return Preconditions.checkNotNull(
        module.HomePolicyRecommendBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomePolicyRecommendModule_HomePolicyRecommendBindingModelFactory create(
      HomePolicyRecommendModule module, Provider<HomePolicyRecommendModel> modelProvider) {
    return new HomePolicyRecommendModule_HomePolicyRecommendBindingModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link HomePolicyRecommendModule#HomePolicyRecommendBindingModel(HomePolicyRecommendModel)}. */
  public static HomePolicyRecommendContract.Model proxyHomePolicyRecommendBindingModel(
      HomePolicyRecommendModule instance, HomePolicyRecommendModel model) {
    // Same conversion and null check as get(), but with a model the caller already holds.
    return Preconditions.checkNotNull(
        instance.HomePolicyRecommendBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
