/*
 * Supplies SbSubscriptionSettingPresenter instances to the dagger injector. It keeps a Provider
 * for the model and one for the view, and each get() asks both providers for a value and builds a
 * new presenter from them.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.module_inquiry.mvp.contract.SbSubscriptionSettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SbSubscriptionSettingPresenter_Factory implements Factory<SbSubscriptionSettingPresenter> {
  private final Provider<SbSubscriptionSettingContract.Model> modelProvider;

  private final Provider<SbSubscriptionSettingContract.View> rootViewProvider;

  public SbSubscriptionSettingPresenter_Factory(
      Provider<SbSubscriptionSettingContract.Model> modelProvider,
      Provider<SbSubscriptionSettingContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SbSubscriptionSettingPresenter get() {
    // A new presenter is built on every call. Any sharing within ActivityScope has to come from
    // the component that wraps this factory.
    return new SbSubscriptionSettingPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers.
   */
  public static SbSubscriptionSettingPresenter_Factory create(
      Provider<SbSubscriptionSettingContract.Model> modelProvider,
      Provider<SbSubscriptionSettingContract.View> rootViewProvider) {
    return new SbSubscriptionSettingPresenter_Factory(modelProvider, rootViewProvider);
  }
}
