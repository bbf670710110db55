/*
 * Dagger factory for the MineAddressListContract.Model binding. get goes through provideModel,
 * which asks modelProvider for a MineAddressListModel on every call, passes it to
 * MineAddressListModule.provideModel and rejects null.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineAddressListContract;
import cn.garnelio.modul_mine.mvp.model.MineAddressListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineAddressListModule_MineAddressListBindingModelFactory
    implements Factory {
  private final MineAddressListModule module;

  private final Provider<MineAddressListModel> modelProvider;

  public MineAddressListModule_MineAddressListBindingModelFactory(
      MineAddressListModule module, Provider<MineAddressListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  /**
   * Traced: provider gives m, module returns m, checkNotNull returns m; any null along the way
   * throws NullPointerException instead.
   */
  public MineAddressListContract.Model provideModel() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static way to build the factory from a module and a model provider.
   */
  public static MineAddressListModule_MineAddressListBindingModelFactory create(
      MineAddressListModule module, Provider<MineAddressListModel> modelProvider) {
    return new MineAddressListModule_MineAddressListBindingModelFactory(module, modelProvider);
  }

  /**
   * Takes the model directly instead of through a Provider; same null rule.
   */
  public static MineAddressListContract.Model proxyProvideModel(
      MineAddressListModule instance, MineAddressListModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
