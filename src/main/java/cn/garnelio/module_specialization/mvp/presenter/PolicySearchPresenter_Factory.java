/*
 * Supplies PolicySearchPresenter instances to the Dagger dependency injection library. Each get()
 * reads the stored model and view providers and passes their values to the presenter's
 * constructor.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.module_specialization.mvp.contract.PolicySearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicySearchPresenter_Factory implements Factory<PolicySearchPresenter> {
  private final Provider<PolicySearchContract.Model> modelProvider;

  private final Provider<PolicySearchContract.View> rootViewProvider;

  public PolicySearchPresenter_Factory(
      Provider<PolicySearchContract.Model> modelProvider,
      Provider<PolicySearchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicySearchPresenter get() {
    // A new presenter is built on every call; each call also pulls new values from both providers.
    return new PolicySearchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static shortcut that wraps the two providers exactly as the constructor does.
   */
  public static PolicySearchPresenter_Factory create(
      Provider<PolicySearchContract.Model> modelProvider,
      Provider<PolicySearchContract.View> rootViewProvider) {
    return new PolicySearchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
