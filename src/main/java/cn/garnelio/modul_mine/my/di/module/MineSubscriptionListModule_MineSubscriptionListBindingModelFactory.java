/*
 * Turns a concrete MineSubscriptionListModel into the list screen's Model contract for Dagger. get
 * pulls a model from the provider and passes it through the module's binding method, which returns
 * it under the contract type. The static create builds the factory from the module and provider.
 * The static proxy runs the same binding for a caller that already holds a model.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineSubscriptionListModule_MineSubscriptionListBindingModelFactory implements Factory<MineSubscriptionListContract.Model> {
  private final MineSubscriptionListModule module;

  private final Provider<MineSubscriptionListModel> modelProvider;

  public MineSubscriptionListModule_MineSubscriptionListBindingModelFactory(
      MineSubscriptionListModule module, Provider<MineSubscriptionListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineSubscriptionListContract.Model get() {
    // The provider is asked for a model on every call. If the binding method returns null,
    // checkNotNull throws NullPointerException with this message instead of passing null on to the
    // consumer.
    return Preconditions.checkNotNull(
        module.MineSubscriptionListBindingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MineSubscriptionListModule_MineSubscriptionListBindingModelFactory create(
      MineSubscriptionListModule module, Provider<MineSubscriptionListModel> modelProvider) {
    return new MineSubscriptionListModule_MineSubscriptionListBindingModelFactory(
        module, modelProvider);
  }

  public static MineSubscriptionListContract.Model proxyMineSubscriptionListBindingModel(
      MineSubscriptionListModule instance, MineSubscriptionListModel model) {
    return Preconditions.checkNotNull(
        instance.MineSubscriptionListBindingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
