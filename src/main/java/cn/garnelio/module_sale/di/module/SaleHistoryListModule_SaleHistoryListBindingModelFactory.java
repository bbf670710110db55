/*
 * Produces the SaleHistoryList contract Model. get() asks modelProvider for a
 * SaleHistoryListModel, passes it to SaleHistoryListModule.SaleHistoryListBindingModel and rejects
 * a null result. The static create builds the factory, and the proxy runs the module method with a
 * model the caller already has.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.module_sale.mvp.contract.SaleHistoryListContract;
import cn.garnelio.module_sale.mvp.model.SaleHistoryListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaleHistoryListModule_SaleHistoryListBindingModelFactory implements Factory<SaleHistoryListContract.Model> {
  private final SaleHistoryListModule module;

  /**
   * Supplies the concrete model that the module re-exposes under the contract interface.
   */
  private final Provider<SaleHistoryListModel> modelProvider;

  public SaleHistoryListModule_SaleHistoryListBindingModelFactory(
      SaleHistoryListModule module,
      Provider<SaleHistoryListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SaleHistoryListContract.Model get() {
    // Each call gets a new model from the Provider and calls the module again; no caching, and a
    // null result throws NullPointerException with the text below.
    return Preconditions.checkNotNull(
        module.SaleHistoryListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SaleHistoryListModule_SaleHistoryListBindingModelFactory create(
      SaleHistoryListModule module,
      Provider<SaleHistoryListModel> modelProvider) {
    // Builds the factory from its two arguments without checking either.
    return new SaleHistoryListModule_SaleHistoryListBindingModelFactory(module, modelProvider);
  }

  public static SaleHistoryListContract.Model proxySaleHistoryListBindingModel(
      SaleHistoryListModule instance, SaleHistoryListModel model) {
    // Bypasses the Provider for an existing SaleHistoryListModel while keeping the non-null check.
    return Preconditions.checkNotNull(
        instance.SaleHistoryListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
