/*
 * Supplies the MineInfoContract.Model binding: get pulls a MineInfoModel from the injected
 * provider, passes it through the module's provideModel and rejects a null result. The static
 * create builds a factory from a module and a provider, and proxyProvideModel makes the same
 * null-checked call for a model the caller already holds, with no provider involved.
 */
package cn.garnelio.modul_mine.di.module;

import cn.garnelio.modul_mine.mvp.contract.MineInfoContract;
import cn.garnelio.modul_mine.mvp.model.MineInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineInfoModule_MineInfoBindingModelFactory implements Factory<MineInfoContract.Model> {
  private final MineInfoModule module;

  private final Provider<MineInfoModel> modelProvider;

  public MineInfoModule_MineInfoBindingModelFactory(MineInfoModule module,
      Provider<MineInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineInfoContract.Model get() {
    // The provider is asked again on every get, so whether the same model comes back depends on
    // that provider's own scoping. A null from provideModel makes checkNotNull throw a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineInfoModule_MineInfoBindingModelFactory create(MineInfoModule module,
      Provider<MineInfoModel> modelProvider) {
    return new MineInfoModule_MineInfoBindingModelFactory(module, modelProvider);
  }

  public static MineInfoContract.Model proxyProvideModel(MineInfoModule instance, MineInfoModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
