/*
 * Produces the SaleHistory618 contract Model. get() takes a SaleHistory618Model from
 * modelProvider, passes it through SaleHistory618Module.SaleHistory618BindingModel and converts a
 * null result into an exception. The static create builds the factory, and the proxy calls the
 * module method directly with a model the caller holds.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleHistory618Contract;
import cn.garnelio.module_sale.mvp.model.SaleHistory618Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaleHistory618Module_SaleHistory618BindingModelFactory implements Factory<SaleHistory618Contract.Model> {
  private final SaleHistory618Module module;

  /**
   * Provides the concrete model that the module returns under the contract interface.
   */
  private final Provider<SaleHistory618Model> modelProvider;

  public SaleHistory618Module_SaleHistory618BindingModelFactory(
      SaleHistory618Module module,
      Provider<SaleHistory618Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SaleHistory618Contract.Model get() {
    // Each call fetches a fresh model from the Provider and re-runs the module method; nothing is
    // cached, and a null throws NullPointerException with the text below.
    return Preconditions.checkNotNull(
        module.SaleHistory618BindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleHistory618Module_SaleHistory618BindingModelFactory create(
      SaleHistory618Module module,
      Provider<SaleHistory618Model> modelProvider) {
    // Builds the factory without validating the module or the Provider.
    return new SaleHistory618Module_SaleHistory618BindingModelFactory(module, modelProvider);
  }

  public static SaleHistory618Contract.Model proxySaleHistory618BindingModel(
      SaleHistory618Module instance, SaleHistory618Model model) {
    // Skips the Provider for an existing SaleHistory618Model but still throws if the module
    // returns null.
    return Preconditions.checkNotNull(
        instance.SaleHistory618BindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
