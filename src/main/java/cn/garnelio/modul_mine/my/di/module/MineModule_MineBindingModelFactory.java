/*
 * Factory for the model binding of MineModule. Each get() takes a fresh model from the provider
 * and passes it to the module's MineBindingModel method. It then rejects a null result by throwing
 * a NullPointerException with the given message. The static proxy runs that same check on a model
 * supplied directly by the caller.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineContract;
import cn.garnelio.modul_mine.my.mvp.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_MineBindingModelFactory implements Factory<MineContract.Model> {
  private final MineModule module;

  private final Provider<MineModel> modelProvider;

  public MineModule_MineBindingModelFactory(MineModule module, Provider<MineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContract.Model get() {
    // Nothing is cached, so the provider is consulted once per call.
    return Preconditions.checkNotNull(module.MineBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_MineBindingModelFactory create(MineModule module, Provider<MineModel> modelProvider) {
    return new MineModule_MineBindingModelFactory(module, modelProvider);
  }

  /**
   * Same binding and null check as get(), without going through a provider.
   */
  public static MineContract.Model proxyMineBindingModel(MineModule instance, MineModel model) {
    return Preconditions.checkNotNull(instance.MineBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
