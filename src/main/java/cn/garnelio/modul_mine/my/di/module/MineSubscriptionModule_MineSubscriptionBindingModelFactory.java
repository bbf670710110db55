/*
 * Yields the subscription screen's Model contract for Dagger by pulling a MineSubscriptionModel
 * from its provider and passing it through MineSubscriptionModule's binding method, which returns
 * the same object under the contract type. create builds the factory from the module and provider,
 * and get performs the binding on each call. The static proxy binds a model the caller already
 * has.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineSubscriptionModule_MineSubscriptionBindingModelFactory implements Factory<MineSubscriptionContract.Model> {
  private final MineSubscriptionModule module;

  private final Provider<MineSubscriptionModel> modelProvider;

  public MineSubscriptionModule_MineSubscriptionBindingModelFactory(
      MineSubscriptionModule module, Provider<MineSubscriptionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineSubscriptionContract.Model get() {
    // A null from the binding method makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.MineSubscriptionBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineSubscriptionModule_MineSubscriptionBindingModelFactory create(
      MineSubscriptionModule module, Provider<MineSubscriptionModel> modelProvider) {
    return new MineSubscriptionModule_MineSubscriptionBindingModelFactory(module, modelProvider);
  }

  public static MineSubscriptionContract.Model proxyMineSubscriptionBindingModel(
      MineSubscriptionModule instance, MineSubscriptionModel model) {
    return Preconditions.checkNotNull(
        instance.MineSubscriptionBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
