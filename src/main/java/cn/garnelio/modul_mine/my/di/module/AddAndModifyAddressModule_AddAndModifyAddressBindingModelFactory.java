/*
 * Resolves AddAndModifyAddressContract.Model for the graph. get takes a concrete model from
 * modelProvider, passes it through AddAndModifyAddressBindingModel on the module, and rejects a
 * null result.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.AddAndModifyAddressContract;
import cn.garnelio.modul_mine.my.mvp.model.AddAndModifyAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The module instance and the provider are fixed at construction, so every get goes through the
 * same module object.
 */
public final class AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory implements Factory<AddAndModifyAddressContract.Model> {
  private final AddAndModifyAddressModule module;

  private final Provider<AddAndModifyAddressModel> modelProvider;

  public AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory(
      AddAndModifyAddressModule module, Provider<AddAndModifyAddressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddAndModifyAddressContract.Model get() {
    // The provider is queried on every call, not once in the constructor. A null result throws
    // NullPointerException before any consumer can receive it.
    return Preconditions.checkNotNull(module.AddAndModifyAddressBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory create(
      AddAndModifyAddressModule module, Provider<AddAndModifyAddressModel> modelProvider) {
    return new AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory(module, modelProvider);
  }

  /**
   * Performs the same module call and null check as get, but with a model passed in directly, so
   * no provider is involved.
   */
  public static AddAndModifyAddressContract.Model proxyAddAndModifyAddressBindingModel(
      AddAndModifyAddressModule instance, AddAndModifyAddressModel model) {
    return Preconditions.checkNotNull(instance.AddAndModifyAddressBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
