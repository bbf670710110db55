/*
 * Factory that turns the subscription-detail model binding into an on-demand source. Each get()
 * pulls a concrete model from the provider given at construction. It then runs the module's
 * binding method and throws a NullPointerException with the given message if the result is null.
 * The static create() only pairs a module with a provider. The static proxy binds a model the
 * caller already holds.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionDetailContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineSubscriptionDetailModule_MineSubscriptionDetailBindingModelFactory implements Factory<MineSubscriptionDetailContract.Model> {
  private final MineSubscriptionDetailModule module;

  private final Provider<MineSubscriptionDetailModel> modelProvider;

  public MineSubscriptionDetailModule_MineSubscriptionDetailBindingModelFactory(
      MineSubscriptionDetailModule module, Provider<MineSubscriptionDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineSubscriptionDetailContract.Model get() {
    // The provider runs before the binding on every call; no result is kept between calls.
    return Preconditions.checkNotNull(module.MineSubscriptionDetailBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineSubscriptionDetailModule_MineSubscriptionDetailBindingModelFactory create(
      MineSubscriptionDetailModule module, Provider<MineSubscriptionDetailModel> modelProvider) {
    // Pure wrapping; neither argument is used until get() runs.
    return new MineSubscriptionDetailModule_MineSubscriptionDetailBindingModelFactory(module, modelProvider);
  }

  public static MineSubscriptionDetailContract.Model proxyMineSubscriptionDetailBindingModel(
      MineSubscriptionDetailModule instance, MineSubscriptionDetailModel model) {
    // Applies the binding and null check to a caller-supplied model without a provider.
    return Preconditions.checkNotNull(instance.MineSubscriptionDetailBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
