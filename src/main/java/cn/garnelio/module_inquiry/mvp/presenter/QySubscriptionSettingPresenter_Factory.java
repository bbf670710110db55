/*
 * Dagger Factory for the subscription settings presenter. It holds a model provider and a view
 * provider, and every get() call fetches one of each and builds a new presenter. Any
 * single-instance behaviour comes from the scope of the component using it, not from here;
 * create() is a static wrapper around the constructor.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.QySubscriptionSettingActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QySubscriptionSettingPresenter_Factory
    implements Factory<QySubscriptionSettingPresenter> {
  private final Provider<QySubscriptionSettingActivityContract.Model> modelProvider;

  private final Provider<QySubscriptionSettingActivityContract.View> rootViewProvider;

  public QySubscriptionSettingPresenter_Factory(
      Provider<QySubscriptionSettingActivityContract.Model> modelProvider,
      Provider<QySubscriptionSettingActivityContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public QySubscriptionSettingPresenter get() {
    return new QySubscriptionSettingPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static QySubscriptionSettingPresenter_Factory create(
      Provider<QySubscriptionSettingActivityContract.Model> modelProvider,
      Provider<QySubscriptionSettingActivityContract.View> rootViewProvider) {
    return new QySubscriptionSettingPresenter_Factory(modelProvider, rootViewProvider);
  }
}
