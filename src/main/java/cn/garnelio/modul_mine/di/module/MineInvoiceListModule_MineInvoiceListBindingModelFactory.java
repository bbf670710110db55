/*
 * Supplies MineInvoiceListContract.Model by taking a MineInvoiceListModel from the provider and
 * passing it through the module's provideModel, with a check that the result is not null. The
 * static create builds a factory, and proxyProvideModel runs the same checked call on a model the
 * caller already has.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineInvoiceListContract;
import cn.garnelio.modul_mine.mvp.model.MineInvoiceListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineInvoiceListModule_MineInvoiceListBindingModelFactory implements Factory<MineInvoiceListContract.Model> {
  private final MineInvoiceListModule module;

  private final Provider<MineInvoiceListModel> modelProvider;

  public MineInvoiceListModule_MineInvoiceListBindingModelFactory(
      MineInvoiceListModule module, Provider<MineInvoiceListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineInvoiceListContract.Model get() {
    // The provider is called before provideModel runs. Because provideModel returns its argument
    // unchanged, this throws exactly when the provider yields null.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInvoiceListModule_MineInvoiceListBindingModelFactory create(
      MineInvoiceListModule module, Provider<MineInvoiceListModel> modelProvider) {
    return new MineInvoiceListModule_MineInvoiceListBindingModelFactory(module, modelProvider);
  }

  /**
   * Callers that already hold a model use this to send it through the module with the same null
   * check, skipping the provider.
   */
  public static MineInvoiceListContract.Model proxyProvideModel(MineInvoiceListModule instance,
      MineInvoiceListModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
