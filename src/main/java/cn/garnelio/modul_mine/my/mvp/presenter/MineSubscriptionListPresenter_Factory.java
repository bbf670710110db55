/*
 * Dagger factory that builds MineSubscriptionListPresenter from a model provider and a view
 * provider, held as final fields. get() asks each provider for a value on every call and passes
 * both to the constructor. The static create method wraps the providers.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSubscriptionListPresenter_Factory implements Factory<MineSubscriptionListPresenter> {
  private final Provider<MineSubscriptionListContract.Model> modelProvider;

  private final Provider<MineSubscriptionListContract.View> rootViewProvider;

  public MineSubscriptionListPresenter_Factory(
      Provider<MineSubscriptionListContract.Model> modelProvider,
      Provider<MineSubscriptionListContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineSubscriptionListPresenter get() {
    // Each call builds a separate presenter instance.
    return new MineSubscriptionListPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static MineSubscriptionListPresenter_Factory create(
      Provider<MineSubscriptionListContract.Model> modelProvider,
      Provider<MineSubscriptionListContract.View> rootViewProvider) {
    return new MineSubscriptionListPresenter_Factory(modelProvider, rootViewProvider);
  }
}
