/*
 * Supplies ClientDetailZhiShiChanQuanContract.Model: get() asks modelProvider for a concrete
 * model, passes it through the module's binding method (which returns it unchanged), and rejects a
 * null result.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailZhiShiChanQuanContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailZhiShiChanQuanModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module and the model provider for the lifetime of the factory; the constructor and
 * create() store them without checks, so nulls surface only when get() runs.
 */
public final class ClientDetailZhiShiChanQuanModule_ClientDetailZhiShiChanQuanBindingModelFactory implements Factory<ClientDetailZhiShiChanQuanContract.Model> {
  private final ClientDetailZhiShiChanQuanModule module;

  private final Provider<ClientDetailZhiShiChanQuanModel> modelProvider;

  public ClientDetailZhiShiChanQuanModule_ClientDetailZhiShiChanQuanBindingModelFactory(
      ClientDetailZhiShiChanQuanModule module,
      Provider<ClientDetailZhiShiChanQuanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call repeats the provider lookup and no instance is kept here. For example, two get()
   * calls against a provider that builds new objects yield two distinct models.
   */
  @Override
  public ClientDetailZhiShiChanQuanContract.Model get() {
    return Preconditions.checkNotNull(module.ClientDetailZhiShiChanQuanBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailZhiShiChanQuanModule_ClientDetailZhiShiChanQuanBindingModelFactory create(
      ClientDetailZhiShiChanQuanModule module,
      Provider<ClientDetailZhiShiChanQuanModel> modelProvider) {
    return new ClientDetailZhiShiChanQuanModule_ClientDetailZhiShiChanQuanBindingModelFactory(module, modelProvider);
  }

  public static ClientDetailZhiShiChanQuanContract.Model proxyClientDetailZhiShiChanQuanBindingModel(
      ClientDetailZhiShiChanQuanModule instance, ClientDetailZhiShiChanQuanModel model) {
    return Preconditions.checkNotNull(instance.ClientDetailZhiShiChanQuanBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
