/*
 * Builds SaleQiFuJieContract.Model in two steps: the stored provider yields a SaleQiFuJieModel,
 * then the module's binding method returns it as the contract type. The module and the provider
 * are fixed at construction and reused by every get().
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleQiFuJieContract;
import cn.garnelio.module_sale.mvp.model.SaleQiFuJieModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaleQiFuJieModule_SaleQiFuJieBindingModelFactory implements Factory<SaleQiFuJieContract.Model> {
  private final SaleQiFuJieModule module;

  private final Provider<SaleQiFuJieModel> modelProvider;

  public SaleQiFuJieModule_SaleQiFuJieBindingModelFactory(SaleQiFuJieModule module,
      Provider<SaleQiFuJieModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SaleQiFuJieContract.Model get() {
    // The provider is asked on every call, so whether callers share one model depends on that
    // provider. A null from the module throws with this message.
    return Preconditions.checkNotNull(module.SaleQiFuJieBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleQiFuJieModule_SaleQiFuJieBindingModelFactory create(SaleQiFuJieModule module,
      Provider<SaleQiFuJieModel> modelProvider) {
    return new SaleQiFuJieModule_SaleQiFuJieBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and binds a model the caller already has, under the same null check.
   */
  public static SaleQiFuJieContract.Model proxySaleQiFuJieBindingModel(SaleQiFuJieModule instance,
      SaleQiFuJieModel model) {
    return Preconditions.checkNotNull(instance.SaleQiFuJieBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
