/*
 * Supplies MineContract.Model by taking a MineModel from the provider, passing it through the
 * module's provideModel and rejecting a null result. The static create builds the factory, and
 * proxyProvideModel offers the same checked call for a model already in hand.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineContract;
import cn.garnelio.modul_mine.mvp.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_MineBindingModelFactory implements Factory<MineContract.Model> {
  private final MineModule module;

  private final Provider<MineModel> modelProvider;

  public MineModule_MineBindingModelFactory(MineModule module,
      Provider<MineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContract.Model get() {
    // MineModule.provideModel returns its argument, so this fails only when the provider itself
    // gives null.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineModule_MineBindingModelFactory create(MineModule module,
      Provider<MineModel> modelProvider) {
    return new MineModule_MineBindingModelFactory(module, modelProvider);
  }

  public static MineContract.Model proxyProvideModel(MineModule instance, MineModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
