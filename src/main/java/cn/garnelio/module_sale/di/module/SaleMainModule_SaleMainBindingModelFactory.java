/*
 * Builds SaleMainContract.Model in two steps: the stored provider yields a SaleMainModel, then the
 * module's binding method returns it as the contract type. The module and the provider are fixed
 * at construction and reused by every get().
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleMainContract;
import cn.garnelio.module_sale.mvp.model.SaleMainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaleMainModule_SaleMainBindingModelFactory implements Factory<SaleMainContract.Model> {
  private final SaleMainModule module;

  private final Provider<SaleMainModel> modelProvider;

  public SaleMainModule_SaleMainBindingModelFactory(SaleMainModule module,
      Provider<SaleMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SaleMainContract.Model get() {
    // The provider is asked on every call, so whether callers share one model depends on that
    // provider. A null from the module throws with this message.
    return Preconditions.checkNotNull(module.SaleMainBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleMainModule_SaleMainBindingModelFactory create(SaleMainModule module,
      Provider<SaleMainModel> modelProvider) {
    return new SaleMainModule_SaleMainBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and binds a model the caller already has, under the same null check.
   */
  public static SaleMainContract.Model proxySaleMainBindingModel(SaleMainModule instance,
      SaleMainModel model) {
    return Preconditions.checkNotNull(instance.SaleMainBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
