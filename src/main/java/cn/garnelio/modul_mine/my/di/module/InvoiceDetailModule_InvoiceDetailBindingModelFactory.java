/*
 * Turns an InvoiceDetailModel into the InvoiceDetailContract.Model binding. get() obtains the
 * model from modelProvider, calls the module's binding method, which returns the object unchanged,
 * and throws a NullPointerException with a fixed message if the result is null. The static proxy
 * runs the same call for a caller-held module and model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.InvoiceDetailContract;
import cn.garnelio.modul_mine.my.mvp.model.InvoiceDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDetailModule_InvoiceDetailBindingModelFactory implements Factory<InvoiceDetailContract.Model> {
  private final InvoiceDetailModule module;

  /**
   * Supplies a model on each get(); whether that is a new or a shared instance is up to the
   * provider.
   */
  private final Provider<InvoiceDetailModel> modelProvider;

  public InvoiceDetailModule_InvoiceDetailBindingModelFactory(
      InvoiceDetailModule module, Provider<InvoiceDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceDetailContract.Model get() {
    // The model is fetched before the module is called, so errors from building the model surface
    // at this line.
    return Preconditions.checkNotNull(
        module.InvoiceDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvoiceDetailModule_InvoiceDetailBindingModelFactory create(
      InvoiceDetailModule module, Provider<InvoiceDetailModel> modelProvider) {
    return new InvoiceDetailModule_InvoiceDetailBindingModelFactory(module, modelProvider);
  }

  public static InvoiceDetailContract.Model proxyInvoiceDetailBindingModel(
      InvoiceDetailModule instance, InvoiceDetailModel model) {
    // Same null check as get(), with the model passed in directly.
    return Preconditions.checkNotNull(
        instance.InvoiceDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
