/*
 * Builds the file detail list model contract for Dagger. Each get() takes a
 * MineFileDetailListModel from the provider and hands it to the module's binding method. The
 * static proxy skips the provider and takes a model argument.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineFileDetailListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineFileDetailListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineFileDetailListModule_MineFileDetailListBindingModelFactory implements Factory<MineFileDetailListContract.Model> {
  private final MineFileDetailListModule module;

  /**
   * Source of the concrete model. Its own scoping decides whether repeated calls share one object.
   */
  private final Provider<MineFileDetailListModel> modelProvider;

  public MineFileDetailListModule_MineFileDetailListBindingModelFactory(
      MineFileDetailListModule module, Provider<MineFileDetailListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineFileDetailListContract.Model get() {
    // A null from the binding step throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.MineFileDetailListBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineFileDetailListModule_MineFileDetailListBindingModelFactory create(
      MineFileDetailListModule module, Provider<MineFileDetailListModel> modelProvider) {
    return new MineFileDetailListModule_MineFileDetailListBindingModelFactory(module, modelProvider);
  }

  /**
   * Same null check as get(), for a module and model supplied by the caller.
   */
  public static MineFileDetailListContract.Model proxyMineFileDetailListBindingModel(
      MineFileDetailListModule instance, MineFileDetailListModel model) {
    return Preconditions.checkNotNull(instance.MineFileDetailListBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
