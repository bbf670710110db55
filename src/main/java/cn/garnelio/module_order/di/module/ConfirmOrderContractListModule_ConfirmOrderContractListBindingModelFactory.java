/*
 * Produces ConfirmOrderContractListContract.Model values for injection by obtaining a
 * ConfirmOrderContractListModel from the stored provider and returning it through the module's
 * binding method. The constructor and create only capture the module and provider, leaving all
 * resolution to get. The static proxy performs the same call and null check for a model the caller
 * already holds.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.ConfirmOrderContractListContract;
import cn.garnelio.module_order.mvp.model.ConfirmOrderContractListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmOrderContractListModule_ConfirmOrderContractListBindingModelFactory implements Factory<ConfirmOrderContractListContract.Model> {
  private final ConfirmOrderContractListModule module;

  /**
   * Queried on each get call; whether that yields a new or a shared model is decided by this
   * provider, not by the factory.
   */
  private final Provider<ConfirmOrderContractListModel> modelProvider;

  public ConfirmOrderContractListModule_ConfirmOrderContractListBindingModelFactory(ConfirmOrderContractListModule module, Provider<ConfirmOrderContractListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConfirmOrderContractListContract.Model get() {
    // A null from the module throws a NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(
        module.ConfirmOrderContractListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmOrderContractListModule_ConfirmOrderContractListBindingModelFactory create(ConfirmOrderContractListModule module, Provider<ConfirmOrderContractListModel> modelProvider) {
    return new ConfirmOrderContractListModule_ConfirmOrderContractListBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link ConfirmOrderContractListModule#ConfirmOrderContractListBindingModel(ConfirmOrderContractListModel)}. */
  public static ConfirmOrderContractListContract.Model proxyConfirmOrderContractListBindingModel(ConfirmOrderContractListModule instance, ConfirmOrderContractListModel model) {
    return Preconditions.checkNotNull(
        instance.ConfirmOrderContractListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
