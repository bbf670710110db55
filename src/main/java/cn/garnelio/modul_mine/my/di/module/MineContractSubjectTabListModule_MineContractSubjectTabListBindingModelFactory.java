/*
 * Produces the tab-list model contract for Dagger by pulling a MineContractSubjectTabListModel
 * from the injected provider and passing it through the module's binding method. The instance path
 * keeps the module and provider as fields. The static proxy takes both as arguments, for callers
 * that already hold a model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectTabListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineContractSubjectTabListModule_MineContractSubjectTabListBindingModelFactory implements Factory<MineContractSubjectTabListContract.Model> {
  private final MineContractSubjectTabListModule module;

  /**
   * Consulted on every get(), so whether the model is new or shared depends on this provider, not
   * on this class.
   */
  private final Provider<MineContractSubjectTabListModel> modelProvider;

  public MineContractSubjectTabListModule_MineContractSubjectTabListBindingModelFactory(
      MineContractSubjectTabListModule module,
      Provider<MineContractSubjectTabListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContractSubjectTabListContract.Model get() {
    // A null from the binding method raises NullPointerException with this message instead of
    // being handed on.
    return Preconditions.checkNotNull(module.MineContractSubjectTabListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineContractSubjectTabListModule_MineContractSubjectTabListBindingModelFactory create(
      MineContractSubjectTabListModule module,
      Provider<MineContractSubjectTabListModel> modelProvider) {
    return new MineContractSubjectTabListModule_MineContractSubjectTabListBindingModelFactory(module, modelProvider);
  }

  public static MineContractSubjectTabListContract.Model proxyMineContractSubjectTabListBindingModel(
      MineContractSubjectTabListModule instance, MineContractSubjectTabListModel model) {
    return Preconditions.checkNotNull(instance.MineContractSubjectTabListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
