/*
 * Supplies the file list model contract for Dagger by getting a MineFileListModel from the stored
 * provider and passing it through the module's binding method. The static proxy does the same with
 * a module and model given as arguments.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineFileListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineFileListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineFileListModule_MineFileListBindingModelFactory implements Factory<MineFileListContract.Model> {
  private final MineFileListModule module;

  /**
   * Read on each get(), and nothing is cached in this class.
   */
  private final Provider<MineFileListModel> modelProvider;

  public MineFileListModule_MineFileListBindingModelFactory(MineFileListModule module,
      Provider<MineFileListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineFileListContract.Model get() {
    // The provider runs first. A null from the module throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.MineFileListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineFileListModule_MineFileListBindingModelFactory create(MineFileListModule module,
      Provider<MineFileListModel> modelProvider) {
    return new MineFileListModule_MineFileListBindingModelFactory(module, modelProvider);
  }

  public static MineFileListContract.Model proxyMineFileListBindingModel(MineFileListModule instance,
      MineFileListModel model) {
    return Preconditions.checkNotNull(instance.MineFileListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
