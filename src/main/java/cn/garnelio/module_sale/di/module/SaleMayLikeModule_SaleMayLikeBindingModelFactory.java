/*
 * Builds SaleMayLikeContract.Model in two steps: the stored provider yields a SaleMayLikeModel,
 * then the module's binding method returns it as the contract type. The module and the provider
 * are fixed at construction and reused by every get().
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleMayLikeContract;
import cn.garnelio.module_sale.mvp.model.SaleMayLikeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaleMayLikeModule_SaleMayLikeBindingModelFactory implements Factory<SaleMayLikeContract.Model> {
  private final SaleMayLikeModule module;

  private final Provider<SaleMayLikeModel> modelProvider;

  public SaleMayLikeModule_SaleMayLikeBindingModelFactory(SaleMayLikeModule module,
      Provider<SaleMayLikeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SaleMayLikeContract.Model get() {
    // The provider is asked on every call, so whether callers share one model depends on that
    // provider. A null from the module throws with this message.
    return Preconditions.checkNotNull(module.SaleMayLikeBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleMayLikeModule_SaleMayLikeBindingModelFactory create(SaleMayLikeModule module,
      Provider<SaleMayLikeModel> modelProvider) {
    return new SaleMayLikeModule_SaleMayLikeBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and binds a model the caller already has, under the same null check.
   */
  public static SaleMayLikeContract.Model proxySaleMayLikeBindingModel(SaleMayLikeModule instance,
      SaleMayLikeModel model) {
    return Preconditions.checkNotNull(instance.SaleMayLikeBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
