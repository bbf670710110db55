/*
 * Factory for ClientDetailJingYingFengXianContract.Model: each get() pulls a
 * ClientDetailJingYingFengXianModel from modelProvider, passes it through the module's binding
 * method and null-checks the result. The class keeps only the module and the provider and caches
 * nothing, so repeated get() calls go back to the provider each time, and any single-instance
 * behaviour comes from outside. create() mirrors the constructor, and the static proxy method
 * applies the binding to a model the caller has already obtained.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingFengXianContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailJingYingFengXianModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDetailJingYingFengXianModule_ClientDetailJingYingFengXianBindingModelFactory implements Factory<ClientDetailJingYingFengXianContract.Model> {
  private final ClientDetailJingYingFengXianModule module;

  private final Provider<ClientDetailJingYingFengXianModel> modelProvider;

  public ClientDetailJingYingFengXianModule_ClientDetailJingYingFengXianBindingModelFactory(
      ClientDetailJingYingFengXianModule module,
      Provider<ClientDetailJingYingFengXianModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ClientDetailJingYingFengXianContract.Model get() {
    // The module returns a null model unchanged, so it is stopped here with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.ClientDetailJingYingFengXianBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailJingYingFengXianModule_ClientDetailJingYingFengXianBindingModelFactory create(
      ClientDetailJingYingFengXianModule module,
      Provider<ClientDetailJingYingFengXianModel> modelProvider) {
    return new ClientDetailJingYingFengXianModule_ClientDetailJingYingFengXianBindingModelFactory(module, modelProvider);
  }

  public static ClientDetailJingYingFengXianContract.Model proxyClientDetailJingYingFengXianBindingModel(ClientDetailJingYingFengXianModule instance, ClientDetailJingYingFengXianModel model) {
    return Preconditions.checkNotNull(instance.ClientDetailJingYingFengXianBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
