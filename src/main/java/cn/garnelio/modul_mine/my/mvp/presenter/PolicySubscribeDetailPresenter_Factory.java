/*
 * Builds PolicySubscribeDetailPresenter objects for Dagger from two providers, one for the
 * contract's Model and one for its View. Both providers are stored when the factory is made. Every
 * get() call asks each of them again, so each call yields a new presenter built from whatever the
 * providers hand out at that moment.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.modul_mine.my.mvp.contract.PolicySubscribeDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicySubscribeDetailPresenter_Factory implements Factory<PolicySubscribeDetailPresenter> {
  private final Provider<PolicySubscribeDetailContract.Model> modelProvider;

  private final Provider<PolicySubscribeDetailContract.View> rootViewProvider;

  public PolicySubscribeDetailPresenter_Factory(
      Provider<PolicySubscribeDetailContract.Model> modelProvider,
      Provider<PolicySubscribeDetailContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicySubscribeDetailPresenter get() {
    // The model is fetched before the view, in the same order as the presenter constructor's
    // parameters.
    return new PolicySubscribeDetailPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicySubscribeDetailPresenter_Factory create(
      Provider<PolicySubscribeDetailContract.Model> modelProvider,
      Provider<PolicySubscribeDetailContract.View> rootViewProvider) {
    return new PolicySubscribeDetailPresenter_Factory(modelProvider, rootViewProvider);
  }
}
