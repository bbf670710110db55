/*
 * Produces the file model contract for Dagger. get() takes a MineFileModel from the provider and
 * passes it through the module's binding method. The static proxy accepts the module and model
 * directly.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineFileContract;
import cn.garnelio.modul_mine.my.mvp.model.MineFileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineFileModule_MineFileBindingModelFactory implements Factory<MineFileContract.Model> {
  private final MineFileModule module;

  /**
   * Queried on every get(), so whether models are shared depends on this provider.
   */
  private final Provider<MineFileModel> modelProvider;

  public MineFileModule_MineFileBindingModelFactory(MineFileModule module,
      Provider<MineFileModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineFileContract.Model get() {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.MineFileBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineFileModule_MineFileBindingModelFactory create(MineFileModule module,
      Provider<MineFileModel> modelProvider) {
    return new MineFileModule_MineFileBindingModelFactory(module, modelProvider);
  }

  /**
   * Same check as get(), but without a provider.
   */
  public static MineFileContract.Model proxyMineFileBindingModel(MineFileModule instance,
      MineFileModel model) {
    return Preconditions.checkNotNull(instance.MineFileBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
