/*
 * Supplies ClientDetailOperationPageContract.Model by taking a ClientDetailOperationPageModel from
 * modelProvider and passing it through the module's binding method. That method returns its
 * argument unchanged, so the contract Model is that same object.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailOperationPageContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailOperationPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDetailOperationPageModule_ClientDetailOperationPageBindingModelFactory implements Factory<ClientDetailOperationPageContract.Model> {
  private final ClientDetailOperationPageModule module;

  private final Provider<ClientDetailOperationPageModel> modelProvider;

  public ClientDetailOperationPageModule_ClientDetailOperationPageBindingModelFactory(
      ClientDetailOperationPageModule module,
      Provider<ClientDetailOperationPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * modelProvider.get() runs first, and the module method returns its argument, so the null check
   * fails exactly when the provider yields null. Nothing is cached, so each call asks the provider
   * again.
   */
  @Override
  public ClientDetailOperationPageContract.Model get() {
    return Preconditions.checkNotNull(module.ClientDetailOperationPageBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailOperationPageModule_ClientDetailOperationPageBindingModelFactory create(
      ClientDetailOperationPageModule module,
      Provider<ClientDetailOperationPageModel> modelProvider) {
    return new ClientDetailOperationPageModule_ClientDetailOperationPageBindingModelFactory(module, modelProvider);
  }

  /**
   * Same check applied to a caller-supplied model, bypassing the provider.
   */
  public static ClientDetailOperationPageContract.Model proxyClientDetailOperationPageBindingModel(
      ClientDetailOperationPageModule instance, ClientDetailOperationPageModel model) {
    return Preconditions.checkNotNull(instance.ClientDetailOperationPageBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
