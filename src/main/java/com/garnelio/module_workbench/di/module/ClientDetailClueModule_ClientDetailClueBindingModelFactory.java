/*
 * Produces ClientDetailClueContract.Model by fetching a ClientDetailClueModel from modelProvider
 * and passing it through ClientDetailClueBindingModel on the stored module. Each get() performs
 * the fetch again and keeps no result, so how many model instances exist depends on the provider
 * and on any caching wrapper around this factory. The static proxy method skips the provider and
 * applies the binding to a model passed in.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailClueContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailClueModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDetailClueModule_ClientDetailClueBindingModelFactory implements Factory<ClientDetailClueContract.Model> {
  private final ClientDetailClueModule module;

  private final Provider<ClientDetailClueModel> modelProvider;

  public ClientDetailClueModule_ClientDetailClueBindingModelFactory(
      ClientDetailClueModule module, Provider<ClientDetailClueModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ClientDetailClueContract.Model get() {
    // A null model passes straight through the module method and is rejected here with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.ClientDetailClueBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailClueModule_ClientDetailClueBindingModelFactory create(
      ClientDetailClueModule module, Provider<ClientDetailClueModel> modelProvider) {
    return new ClientDetailClueModule_ClientDetailClueBindingModelFactory(module, modelProvider);
  }

  public static ClientDetailClueContract.Model proxyClientDetailClueBindingModel(ClientDetailClueModule instance, ClientDetailClueModel model) {
    return Preconditions.checkNotNull(instance.ClientDetailClueBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
