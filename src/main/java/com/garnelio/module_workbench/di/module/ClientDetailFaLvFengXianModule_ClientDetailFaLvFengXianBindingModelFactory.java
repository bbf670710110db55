/*
 * Turns a Provider of ClientDetailFaLvFengXianModel into a factory for
 * ClientDetailFaLvFengXianContract.Model: get() takes a model from modelProvider, runs it through
 * the module's binding method and null-checks the result. The factory holds no instance between
 * calls, so every get() goes back to the provider. create() and the constructor build the same
 * thing, and the static proxy method applies the binding to a model supplied by the caller instead
 * of the provider.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailFaLvFengXianContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailFaLvFengXianModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDetailFaLvFengXianModule_ClientDetailFaLvFengXianBindingModelFactory implements Factory<ClientDetailFaLvFengXianContract.Model> {
  private final ClientDetailFaLvFengXianModule module;

  private final Provider<ClientDetailFaLvFengXianModel> modelProvider;

  public ClientDetailFaLvFengXianModule_ClientDetailFaLvFengXianBindingModelFactory(
      ClientDetailFaLvFengXianModule module, Provider<ClientDetailFaLvFengXianModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ClientDetailFaLvFengXianContract.Model get() {
    // Because the module returns the model unchanged, a null from the provider fails here rather
    // than later.
    return Preconditions.checkNotNull(module.ClientDetailFaLvFengXianBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailFaLvFengXianModule_ClientDetailFaLvFengXianBindingModelFactory create(
      ClientDetailFaLvFengXianModule module,
      Provider<ClientDetailFaLvFengXianModel> modelProvider) {
    return new ClientDetailFaLvFengXianModule_ClientDetailFaLvFengXianBindingModelFactory(module, modelProvider);
  }

  public static ClientDetailFaLvFengXianContract.Model proxyClientDetailFaLvFengXianBindingModel(ClientDetailFaLvFengXianModule instance, ClientDetailFaLvFengXianModel model) {
    return Preconditions.checkNotNull(instance.ClientDetailFaLvFengXianBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
