/*
 * Factory that yields the model binding of the invoice-list module. Each get() asks the injected
 * provider for a model and passes it through the module's binding method, which returns it
 * unchanged. The static create() wraps a module and a provider, and the static proxy method
 * applies the same binding to a model the caller already holds.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineInvoiceListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineInvoiceListModule_MineInvoiceListBindingModelFactory implements Factory<MineInvoiceListContract.Model> {
  private final MineInvoiceListModule module;

  private final Provider<MineInvoiceListModel> modelProvider;

  public MineInvoiceListModule_MineInvoiceListBindingModelFactory(MineInvoiceListModule module, Provider<MineInvoiceListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineInvoiceListContract.Model get() {
    // Each call asks modelProvider for a model again and keeps nothing, so any reuse of one
    // instance must come from the provider or from a wrapper around this factory. A null result
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.MineInvoiceListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInvoiceListModule_MineInvoiceListBindingModelFactory create(MineInvoiceListModule module, Provider<MineInvoiceListModel> modelProvider) {
    return new MineInvoiceListModule_MineInvoiceListBindingModelFactory(module, modelProvider);
  }

  /**
   * Bypasses any provider: the caller passes the model directly, and the same non-null check
   * applies to the binding's return value.
   */
  public static MineInvoiceListContract.Model proxyMineInvoiceListBindingModel(MineInvoiceListModule instance, MineInvoiceListModel model) {
    return Preconditions.checkNotNull(instance.MineInvoiceListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
