/*
 * Dagger factory producing PolicyMoreScreeningPresenter from a model provider and a view provider.
 * Each get call requests one value from each provider and constructs a fresh presenter. create is
 * the static way to build the factory from those providers.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyMoreScreeningContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyMoreScreeningPresenter_Factory implements Factory<PolicyMoreScreeningPresenter> {
  private final Provider<PolicyMoreScreeningContract.Model> modelProvider;

  private final Provider<PolicyMoreScreeningContract.View> rootViewProvider;

  public PolicyMoreScreeningPresenter_Factory(
      Provider<PolicyMoreScreeningContract.Model> modelProvider,
      Provider<PolicyMoreScreeningContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PolicyMoreScreeningPresenter get() {
    // Nothing is cached here, so repeated get calls return distinct presenter instances.
    return new PolicyMoreScreeningPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyMoreScreeningPresenter_Factory create(
      Provider<PolicyMoreScreeningContract.Model> modelProvider,
      Provider<PolicyMoreScreeningContract.View> rootViewProvider) {
    return new PolicyMoreScreeningPresenter_Factory(modelProvider, rootViewProvider);
  }
}
