/*
 * Factory for the other-settings model binding. Each get() obtains a model from the provider it
 * was built with and passes it through the module's binding method. The result must be non-null,
 * or a NullPointerException with the given message is thrown. The static create() only stores its
 * arguments. The static proxy applies the binding to a model the caller already has.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineOtherSettingContract;
import cn.garnelio.modul_mine.my.mvp.model.MineOtherSettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineOtherSettingModule_MineOtherSettingBindingModelFactory implements Factory<MineOtherSettingContract.Model> {
  private final MineOtherSettingModule module;

  private final Provider<MineOtherSettingModel> modelProvider;

  public MineOtherSettingModule_MineOtherSettingBindingModelFactory(MineOtherSettingModule module,
      Provider<MineOtherSettingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineOtherSettingContract.Model get() {
    // Asks the provider every time; the binding itself returns its argument, so the null check
    // effectively guards the provider's output.
    return Preconditions.checkNotNull(module.MineOtherSettingBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineOtherSettingModule_MineOtherSettingBindingModelFactory create(
      MineOtherSettingModule module, Provider<MineOtherSettingModel> modelProvider) {
    // No work beyond wrapping; dependency resolution happens later in get().
    return new MineOtherSettingModule_MineOtherSettingBindingModelFactory(module, modelProvider);
  }

  public static MineOtherSettingContract.Model proxyMineOtherSettingBindingModel(
      MineOtherSettingModule instance, MineOtherSettingModel model) {
    // Same check as get(), with the model passed in rather than provided.
    return Preconditions.checkNotNull(instance.MineOtherSettingBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
