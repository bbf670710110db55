/*
 * Supplies ClientDetailInfoContract.Model by taking a ClientDetailInfoModel from modelProvider and
 * returning it through the module's ClientDetailInfoBindingModel method. No result is stored, so
 * each get() asks the provider again, and reuse is left to the provider or to an outer caching
 * wrapper. The static proxy method applies the same binding and null check to a model the caller
 * passes in.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailInfoContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDetailInfoModule_ClientDetailInfoBindingModelFactory implements Factory<ClientDetailInfoContract.Model> {
  private final ClientDetailInfoModule module;

  private final Provider<ClientDetailInfoModel> modelProvider;

  public ClientDetailInfoModule_ClientDetailInfoBindingModelFactory(ClientDetailInfoModule module,
      Provider<ClientDetailInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ClientDetailInfoContract.Model get() {
    // The provider is called before the module method, and a null it returns is caught here as a
    // NullPointerException.
    return Preconditions.checkNotNull(module.ClientDetailInfoBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailInfoModule_ClientDetailInfoBindingModelFactory create(
      ClientDetailInfoModule module, Provider<ClientDetailInfoModel> modelProvider) {
    return new ClientDetailInfoModule_ClientDetailInfoBindingModelFactory(module, modelProvider);
  }

  public static ClientDetailInfoContract.Model proxyClientDetailInfoBindingModel(ClientDetailInfoModule instance, ClientDetailInfoModel model) {
    return Preconditions.checkNotNull(instance.ClientDetailInfoBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
