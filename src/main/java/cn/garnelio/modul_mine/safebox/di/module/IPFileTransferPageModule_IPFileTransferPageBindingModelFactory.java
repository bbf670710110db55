/*
 * Supplies IPFileTransferPageContract.Model by taking an IPFileTransferPageModel from
 * modelProvider and passing it through IPFileTransferPageModule.IPFileTransferPageBindingModel,
 * which returns it as the contract interface. create is a static shorthand for the constructor,
 * and the proxy method applies the binding to a model the caller already holds.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileTransferPageContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileTransferPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IPFileTransferPageModule_IPFileTransferPageBindingModelFactory implements Factory<IPFileTransferPageContract.Model> {
  private final IPFileTransferPageModule module;

  private final Provider<IPFileTransferPageModel> modelProvider;

  public IPFileTransferPageModule_IPFileTransferPageBindingModelFactory(
      IPFileTransferPageModule module, Provider<IPFileTransferPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IPFileTransferPageContract.Model get() {
    // The provider runs first. A null from the binding method then fails in checkNotNull with a
    // NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(module.IPFileTransferPageBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IPFileTransferPageModule_IPFileTransferPageBindingModelFactory create(
      IPFileTransferPageModule module, Provider<IPFileTransferPageModel> modelProvider) {
    return new IPFileTransferPageModule_IPFileTransferPageBindingModelFactory(module, modelProvider);
  }

  public static IPFileTransferPageContract.Model proxyIPFileTransferPageBindingModel(
      IPFileTransferPageModule instance, IPFileTransferPageModel model) {
    return Preconditions.checkNotNull(instance.IPFileTransferPageBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
