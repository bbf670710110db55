/*
 * Builds SaleHistoryContract.Model in two steps: the stored provider yields a SaleHistoryModel,
 * then the module's binding method returns it as the contract type. The module and the provider
 * are fixed at construction and reused by every get().
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleHistoryContract;
import cn.garnelio.module_sale.mvp.model.SaleHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaleHistoryModule_SaleHistoryBindingModelFactory implements Factory<SaleHistoryContract.Model> {
  private final SaleHistoryModule module;

  private final Provider<SaleHistoryModel> modelProvider;

  public SaleHistoryModule_SaleHistoryBindingModelFactory(SaleHistoryModule module,
      Provider<SaleHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SaleHistoryContract.Model get() {
    // The provider is asked on every call, so whether callers share one model depends on that
    // provider. A null from the module throws with this message.
    return Preconditions.checkNotNull(module.SaleHistoryBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleHistoryModule_SaleHistoryBindingModelFactory create(SaleHistoryModule module,
      Provider<SaleHistoryModel> modelProvider) {
    return new SaleHistoryModule_SaleHistoryBindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and binds a model the caller already has, under the same null check.
   */
  public static SaleHistoryContract.Model proxySaleHistoryBindingModel(SaleHistoryModule instance,
      SaleHistoryModel model) {
    return Preconditions.checkNotNull(instance.SaleHistoryBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
