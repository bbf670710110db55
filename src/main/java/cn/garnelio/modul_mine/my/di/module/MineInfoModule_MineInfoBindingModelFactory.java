/*
 * Supplies the info model contract for Dagger by taking a MineInfoModel from the stored provider
 * and passing it through the module's binding method. The static proxy does the same for a module
 * and model given by the caller.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineInfoContract;
import cn.garnelio.modul_mine.my.mvp.model.MineInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineInfoModule_MineInfoBindingModelFactory implements Factory<MineInfoContract.Model> {
  private final MineInfoModule module;

  /**
   * Asked on each get(), and this class keeps no copy of the model.
   */
  private final Provider<MineInfoModel> modelProvider;

  public MineInfoModule_MineInfoBindingModelFactory(MineInfoModule module,
      Provider<MineInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineInfoContract.Model get() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.MineInfoBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInfoModule_MineInfoBindingModelFactory create(MineInfoModule module,
      Provider<MineInfoModel> modelProvider) {
    return new MineInfoModule_MineInfoBindingModelFactory(module, modelProvider);
  }

  public static MineInfoContract.Model proxyMineInfoBindingModel(MineInfoModule instance,
      MineInfoModel model) {
    return Preconditions.checkNotNull(instance.MineInfoBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
