/*
 * Builds the MineAddressListContract.Model binding. get() takes a MineAddressListModel from
 * modelProvider, passes it through the module's binding method, which returns it as is, and throws
 * a NullPointerException if the result is null. The static proxy repeats this for a module and
 * model handed in by the caller, without involving modelProvider.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineAddressListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineAddressListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineAddressListModule_MineAddressListBindingModelFactory implements Factory<MineAddressListContract.Model> {
  private final MineAddressListModule module;

  /**
   * Queried on every get(); whether the model is reused depends on the provider.
   */
  private final Provider<MineAddressListModel> modelProvider;

  public MineAddressListModule_MineAddressListBindingModelFactory(
      MineAddressListModule module, Provider<MineAddressListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineAddressListContract.Model get() {
    // The provider call runs first, so a failure while building the model surfaces before the
    // module is reached.
    return Preconditions.checkNotNull(
        module.MineAddressListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineAddressListModule_MineAddressListBindingModelFactory create(
      MineAddressListModule module, Provider<MineAddressListModel> modelProvider) {
    return new MineAddressListModule_MineAddressListBindingModelFactory(module, modelProvider);
  }

  public static MineAddressListContract.Model proxyMineAddressListBindingModel(
      MineAddressListModule instance, MineAddressListModel model) {
    // Same null check as get(), using the supplied model.
    return Preconditions.checkNotNull(
        instance.MineAddressListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
