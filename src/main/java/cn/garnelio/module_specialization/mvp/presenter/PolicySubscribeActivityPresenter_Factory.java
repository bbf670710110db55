/*
 * Supplies PolicySubscribeActivityPresenter instances to the Dagger dependency injection library.
 * It keeps providers for the subscription contract's model and view, and get() combines one value
 * from each into a presenter.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicySubscribeActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicySubscribeActivityPresenter_Factory implements Factory<PolicySubscribeActivityPresenter> {
  private final Provider<PolicySubscribeActivityContract.Model> modelProvider;

  private final Provider<PolicySubscribeActivityContract.View> rootViewProvider;

  public PolicySubscribeActivityPresenter_Factory(
      Provider<PolicySubscribeActivityContract.Model> modelProvider,
      Provider<PolicySubscribeActivityContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicySubscribeActivityPresenter get() {
    // A new presenter is built per call. Any sharing within a scope has to come from whatever
    // holds this factory.
    return new PolicySubscribeActivityPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut that returns a factory wrapping the same two providers the constructor takes.
   */
  public static PolicySubscribeActivityPresenter_Factory create(
      Provider<PolicySubscribeActivityContract.Model> modelProvider,
      Provider<PolicySubscribeActivityContract.View> rootViewProvider) {
    return new PolicySubscribeActivityPresenter_Factory(modelProvider, rootViewProvider);
  }
}
