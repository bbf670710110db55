/*
 * Produces the SaleHistoryList618 contract Model. get() obtains a SaleHistoryList618Model from
 * modelProvider, runs it through SaleHistoryList618Module.SaleHistoryList618BindingModel and
 * throws on a null result. create wires the module and Provider into a factory, and the static
 * proxy calls the module method with a model the caller already holds.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleHistoryList618Contract;
import cn.garnelio.module_sale.mvp.model.SaleHistoryList618Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaleHistoryList618Module_SaleHistoryList618BindingModelFactory implements Factory<SaleHistoryList618Contract.Model> {
  private final SaleHistoryList618Module module;

  /**
   * Source of the concrete model that the module returns under the contract type.
   */
  private final Provider<SaleHistoryList618Model> modelProvider;

  public SaleHistoryList618Module_SaleHistoryList618BindingModelFactory(
      SaleHistoryList618Module module,
      Provider<SaleHistoryList618Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SaleHistoryList618Contract.Model get() {
    // No result is kept between calls: each call asks the Provider again and runs the module
    // again, and a null result throws NullPointerException with the text below.
    return Preconditions.checkNotNull(
        module.SaleHistoryList618BindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleHistoryList618Module_SaleHistoryList618BindingModelFactory create(
      SaleHistoryList618Module module,
      Provider<SaleHistoryList618Model> modelProvider) {
    // Stores the module and Provider unchecked; problems show up only in get().
    return new SaleHistoryList618Module_SaleHistoryList618BindingModelFactory(module, modelProvider);
  }

  public static SaleHistoryList618Contract.Model proxySaleHistoryList618BindingModel(
      SaleHistoryList618Module instance, SaleHistoryList618Model model) {
    // For a caller holding a SaleHistoryList618Model: no Provider is involved, but a null return
    // still throws.
    return Preconditions.checkNotNull(
        instance.SaleHistoryList618BindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
