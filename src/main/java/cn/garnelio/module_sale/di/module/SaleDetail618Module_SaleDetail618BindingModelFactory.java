/*
 * Produces the SaleDetail618 contract Model. get() asks modelProvider for a SaleDetail618Model,
 * hands it to SaleDetail618Module.SaleDetail618BindingModel and throws if the result is null.
 * create builds the factory, and the static proxy runs the module method on a model the caller
 * already has.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleDetail618Contract;
import cn.garnelio.module_sale.mvp.model.SaleDetail618Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaleDetail618Module_SaleDetail618BindingModelFactory implements Factory<SaleDetail618Contract.Model> {
  private final SaleDetail618Module module;

  /**
   * Supplies the concrete model that becomes the contract-typed result.
   */
  private final Provider<SaleDetail618Model> modelProvider;

  public SaleDetail618Module_SaleDetail618BindingModelFactory(
      SaleDetail618Module module,
      Provider<SaleDetail618Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SaleDetail618Contract.Model get() {
    // No caching: each call gets a model from the Provider again and calls the module again, and a
    // null result throws NullPointerException with the text below.
    return Preconditions.checkNotNull(
        module.SaleDetail618BindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleDetail618Module_SaleDetail618BindingModelFactory create(
      SaleDetail618Module module,
      Provider<SaleDetail618Model> modelProvider) {
    // Stores both arguments as given; they are not checked until get() runs.
    return new SaleDetail618Module_SaleDetail618BindingModelFactory(module, modelProvider);
  }

  public static SaleDetail618Contract.Model proxySaleDetail618BindingModel(
      SaleDetail618Module instance, SaleDetail618Model model) {
    // Provider-free path for an existing SaleDetail618Model, keeping the same non-null guarantee.
    return Preconditions.checkNotNull(
        instance.SaleDetail618BindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
