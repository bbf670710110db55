/*
 * Supplies the settings screen's Model contract to Dagger. get asks the provider for a
 * MineSubscriptionSettingModel, hands it to the module's binding method and returns the result
 * typed as the contract. The module and provider are fixed at construction, normally through
 * create. The static proxy performs the same binding for a caller that already holds both a module
 * and a model, skipping the provider.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionSettingContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionSettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineSubscriptionSettingModule_MineSubscriptionSettingBindingModelFactory implements Factory<MineSubscriptionSettingContract.Model> {
  private final MineSubscriptionSettingModule module;

  private final Provider<MineSubscriptionSettingModel> modelProvider;

  public MineSubscriptionSettingModule_MineSubscriptionSettingBindingModelFactory(
      MineSubscriptionSettingModule module,
      Provider<MineSubscriptionSettingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineSubscriptionSettingContract.Model get() {
    // Each call asks the provider again; a null binding result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.MineSubscriptionSettingBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineSubscriptionSettingModule_MineSubscriptionSettingBindingModelFactory create(
      MineSubscriptionSettingModule module,
      Provider<MineSubscriptionSettingModel> modelProvider) {
    return new MineSubscriptionSettingModule_MineSubscriptionSettingBindingModelFactory(
        module, modelProvider);
  }

  public static MineSubscriptionSettingContract.Model proxyMineSubscriptionSettingBindingModel(
      MineSubscriptionSettingModule instance, MineSubscriptionSettingModel model) {
    return Preconditions.checkNotNull(
        instance.MineSubscriptionSettingBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
