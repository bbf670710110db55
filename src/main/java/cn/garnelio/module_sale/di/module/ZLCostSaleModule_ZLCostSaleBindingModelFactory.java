/*
 * Builds ZLCostSaleContract.Model in two steps: the stored provider yields a ZLCostSaleModel, then
 * the module's binding method returns it as the contract type. The module and the provider are
 * fixed at construction and reused by every get().
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.ZLCostSaleContract;
import cn.garnelio.module_sale.mvp.model.ZLCostSaleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZLCostSaleModule_ZLCostSaleBindingModelFactory implements Factory<ZLCostSaleContract.Model> {
  private final ZLCostSaleModule module;

  private final Provider<ZLCostSaleModel> modelProvider;

  public ZLCostSaleModule_ZLCostSaleBindingModelFactory(ZLCostSaleModule module,
      Provider<ZLCostSaleModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZLCostSaleContract.Model get() {
    // The provider is asked on every call, so whether callers share one model depends on that
    // provider. A null from the module throws with this message.
    return Preconditions.checkNotNull(module.ZLCostSaleBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ZLCostSaleModule_ZLCostSaleBindingModelFactory create(ZLCostSaleModule module,
      Provider<ZLCostSaleModel> modelProvider) {
    return new ZLCostSaleModule_ZLCostSaleBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and binds a model the caller already has, under the same null check.
   */
  public static ZLCostSaleContract.Model proxyZLCostSaleBindingModel(ZLCostSaleModule instance,
      ZLCostSaleModel model) {
    return Preconditions.checkNotNull(instance.ZLCostSaleBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
