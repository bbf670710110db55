/*
 * Lets Dagger obtain the contract web view model interface. get() asks the model provider for a
 * ContractWebViewModel, runs it through the module's binding method and throws
 * NullPointerException if that returns null. create() wires a factory from a module and provider;
 * the static proxy applies the same binding and check to a model already in hand.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ContractWebViewContract;
import cn.garnelio.module_order.mvp.model.ContractWebViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractWebViewModule_ContractWebViewBindingModelFactory implements Factory<ContractWebViewContract.Model> {
  private final ContractWebViewModule module;

  private final Provider<ContractWebViewModel> modelProvider;

  public ContractWebViewModule_ContractWebViewBindingModelFactory(ContractWebViewModule module,
      Provider<ContractWebViewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ContractWebViewContract.Model get() {
    // The provider is asked on every get() call; whether one model instance is reused depends on
    // how that provider was scoped.
    return Preconditions.checkNotNull(module.ContractWebViewBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContractWebViewModule_ContractWebViewBindingModelFactory create(
      ContractWebViewModule module, Provider<ContractWebViewModel> modelProvider) {
    return new ContractWebViewModule_ContractWebViewBindingModelFactory(module, modelProvider);
  }

  public static ContractWebViewContract.Model proxyContractWebViewBindingModel(
      ContractWebViewModule instance, ContractWebViewModel model) {
    return Preconditions.checkNotNull(instance.ContractWebViewBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
