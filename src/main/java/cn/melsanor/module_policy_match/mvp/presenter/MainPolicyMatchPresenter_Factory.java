/*
 * Builds a MainPolicyMatchPresenter for Dagger. Each get() call pulls one model and then one view
 * from the stored providers and passes them to the presenter constructor, so whether instances are
 * shared is decided by the providers, not by this class.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.MainPolicyMatchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPolicyMatchPresenter_Factory implements Factory<MainPolicyMatchPresenter> {
  private final Provider<MainPolicyMatchContract.Model> modelProvider;

  private final Provider<MainPolicyMatchContract.View> rootViewProvider;

  public MainPolicyMatchPresenter_Factory(
      Provider<MainPolicyMatchContract.Model> modelProvider,
      Provider<MainPolicyMatchContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MainPolicyMatchPresenter get() {
    return new MainPolicyMatchPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no instance is requested from them until
   * get().
   */
  public static MainPolicyMatchPresenter_Factory create(
      Provider<MainPolicyMatchContract.Model> modelProvider,
      Provider<MainPolicyMatchContract.View> rootViewProvider) {
    return new MainPolicyMatchPresenter_Factory(modelProvider, rootViewProvider);
  }
}
