/*
 * Dagger factory behind the AddAndModifyAddressContract.Model binding: get obtains an
 * AddAndModifyAddressModel from modelProvider, hands it to the module's provideModel and returns
 * it after a null check. Only the module and provider are stored, so every get asks the provider
 * again.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.AddAndModifyAddressContract;
import cn.garnelio.modul_mine.mvp.model.AddAndModifyAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory
    implements Factory {
  private final AddAndModifyAddressModule module;

  private final Provider<AddAndModifyAddressModel> modelProvider;

  public AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory(
      AddAndModifyAddressModule module, Provider<AddAndModifyAddressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  /**
   * Traced: modelProvider.get() returns m, module.provideModel(m) returns m, and checkNotNull
   * passes m on; a null at either step ends in NullPointerException with the message shown.
   */
  public AddAndModifyAddressContract.Model provideModel() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory create(
      AddAndModifyAddressModule module, Provider<AddAndModifyAddressModel> modelProvider) {
    return new AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory(
        module, modelProvider);
  }

  /**
   * Skips the Provider: the caller passes the model directly, and the same null rule applies.
   */
  public static AddAndModifyAddressContract.Model proxyProvideModel(
      AddAndModifyAddressModule instance, AddAndModifyAddressModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
