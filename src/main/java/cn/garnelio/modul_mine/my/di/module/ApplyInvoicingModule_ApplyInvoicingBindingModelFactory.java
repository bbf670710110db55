/*
 * Supplies ApplyInvoicingContract.Model. get feeds the ApplyInvoicingModel from modelProvider into
 * ApplyInvoicingBindingModel on the stored module, and a null result is refused.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.ApplyInvoicingContract;
import cn.garnelio.modul_mine.my.mvp.model.ApplyInvoicingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyInvoicingModule_ApplyInvoicingBindingModelFactory implements Factory<ApplyInvoicingContract.Model> {
  private final ApplyInvoicingModule module;

  /**
   * Deferring to a Provider means the model is resolved only when get runs, not when the factory
   * is built.
   */
  private final Provider<ApplyInvoicingModel> modelProvider;

  public ApplyInvoicingModule_ApplyInvoicingBindingModelFactory(
      ApplyInvoicingModule module, Provider<ApplyInvoicingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyInvoicingContract.Model get() {
    // On a null return, checkNotNull throws NullPointerException carrying the message shown, so
    // consumers never receive null.
    return Preconditions.checkNotNull(module.ApplyInvoicingBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplyInvoicingModule_ApplyInvoicingBindingModelFactory create(
      ApplyInvoicingModule module, Provider<ApplyInvoicingModel> modelProvider) {
    return new ApplyInvoicingModule_ApplyInvoicingBindingModelFactory(module, modelProvider);
  }

  /**
   * Gives the same result as get for a caller that already holds the module and the model, without
   * going through a provider.
   */
  public static ApplyInvoicingContract.Model proxyApplyInvoicingBindingModel(
      ApplyInvoicingModule instance, ApplyInvoicingModel model) {
    return Preconditions.checkNotNull(instance.ApplyInvoicingBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
