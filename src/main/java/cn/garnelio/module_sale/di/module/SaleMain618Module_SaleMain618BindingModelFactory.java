/*
 * Builds SaleMain618Contract.Model in two steps: the stored provider yields a SaleMain618Model,
 * then the module's binding method returns it as the contract type. The module and the provider
 * are fixed at construction and reused by every get().
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleMain618Contract;
import cn.garnelio.module_sale.mvp.model.SaleMain618Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaleMain618Module_SaleMain618BindingModelFactory implements Factory<SaleMain618Contract.Model> {
  private final SaleMain618Module module;

  private final Provider<SaleMain618Model> modelProvider;

  public SaleMain618Module_SaleMain618BindingModelFactory(SaleMain618Module module,
      Provider<SaleMain618Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SaleMain618Contract.Model get() {
    // The provider is asked on every call, so whether callers share one model depends on that
    // provider. A null from the module throws with this message.
    return Preconditions.checkNotNull(module.SaleMain618BindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleMain618Module_SaleMain618BindingModelFactory create(SaleMain618Module module,
      Provider<SaleMain618Model> modelProvider) {
    return new SaleMain618Module_SaleMain618BindingModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider and binds a model the caller already has, under the same null check.
   */
  public static SaleMain618Contract.Model proxySaleMain618BindingModel(SaleMain618Module instance,
      SaleMain618Model model) {
    return Preconditions.checkNotNull(instance.SaleMain618BindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
