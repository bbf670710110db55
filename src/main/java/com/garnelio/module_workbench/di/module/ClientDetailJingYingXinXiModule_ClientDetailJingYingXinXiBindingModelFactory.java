/*
 * Supplies the contract Model for the client-detail JingYingXinXi binding. It pulls a concrete
 * model from modelProvider, hands it to the module's binding method, and throws
 * NullPointerException with the fixed message if the result is null.
 */
package com.garnelio.module_workbench.di.module;

import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingXinXiContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailJingYingXinXiModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientDetailJingYingXinXiModule_ClientDetailJingYingXinXiBindingModelFactory implements Factory<ClientDetailJingYingXinXiContract.Model> {
  private final ClientDetailJingYingXinXiModule module;

  private final Provider<ClientDetailJingYingXinXiModel> modelProvider;

  /**
   * Both references are stored as given and neither is checked here, so a null module or provider
   * fails only at the first get().
   */
  public ClientDetailJingYingXinXiModule_ClientDetailJingYingXinXiBindingModelFactory(
      ClientDetailJingYingXinXiModule module,
      Provider<ClientDetailJingYingXinXiModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Keeps no cache: every call fetches a model from modelProvider first and then calls the module
   * method, so repeated calls may yield different instances.
   */
  @Override
  public ClientDetailJingYingXinXiContract.Model get() {
    return Preconditions.checkNotNull(module.ClientDetailJingYingXinXiBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientDetailJingYingXinXiModule_ClientDetailJingYingXinXiBindingModelFactory create(
      ClientDetailJingYingXinXiModule module,
      Provider<ClientDetailJingYingXinXiModel> modelProvider) {
    return new ClientDetailJingYingXinXiModule_ClientDetailJingYingXinXiBindingModelFactory(module, modelProvider);
  }

  /**
   * Same null check as get(), but with a caller-supplied model and no provider involved.
   */
  public static ClientDetailJingYingXinXiContract.Model proxyClientDetailJingYingXinXiBindingModel(
      ClientDetailJingYingXinXiModule instance, ClientDetailJingYingXinXiModel model) {
    return Preconditions.checkNotNull(instance.ClientDetailJingYingXinXiBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
