/*
 * Provides MineCollectContract.Model. get() first pulls a MineCollectModel from modelProvider,
 * hands it to the module's binding method, which returns the same object, and rejects null with a
 * NullPointerException. The static proxy does the same for a caller-supplied module and model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineCollectContract;
import cn.garnelio.modul_mine.my.mvp.model.MineCollectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineCollectModule_MineCollectBindingModelFactory implements Factory<MineCollectContract.Model> {
  private final MineCollectModule module;

  /**
   * Consulted again on each get() call.
   */
  private final Provider<MineCollectModel> modelProvider;

  public MineCollectModule_MineCollectBindingModelFactory(
      MineCollectModule module, Provider<MineCollectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineCollectContract.Model get() {
    // The model is fetched before the module call, so errors from building the model appear here.
    return Preconditions.checkNotNull(
        module.MineCollectBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineCollectModule_MineCollectBindingModelFactory create(
      MineCollectModule module, Provider<MineCollectModel> modelProvider) {
    return new MineCollectModule_MineCollectBindingModelFactory(module, modelProvider);
  }

  public static MineCollectContract.Model proxyMineCollectBindingModel(
      MineCollectModule instance, MineCollectModel model) {
    // Bypasses modelProvider but keeps the same null check as get().
    return Preconditions.checkNotNull(
        instance.MineCollectBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
