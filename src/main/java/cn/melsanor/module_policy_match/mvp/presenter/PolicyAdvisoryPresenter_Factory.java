package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyAdvisoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PolicyAdvisoryPresenter for Dagger. Each get() call pulls one model and then one view
 * from the stored providers and passes both to the presenter constructor, so reuse of instances
 * rests with the providers.
 */
public final class PolicyAdvisoryPresenter_Factory implements Factory<PolicyAdvisoryPresenter> {
  private final Provider<PolicyAdvisoryContract.Model> modelProvider;

  private final Provider<PolicyAdvisoryContract.View> rootViewProvider;

  public PolicyAdvisoryPresenter_Factory(
      Provider<PolicyAdvisoryContract.Model> modelProvider,
      Provider<PolicyAdvisoryContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyAdvisoryPresenter get() {
    return new PolicyAdvisoryPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is fetched from them until get().
   */
  public static PolicyAdvisoryPresenter_Factory create(
      Provider<PolicyAdvisoryContract.Model> modelProvider,
      Provider<PolicyAdvisoryContract.View> rootViewProvider) {
    return new PolicyAdvisoryPresenter_Factory(modelProvider, rootViewProvider);
  }
}
