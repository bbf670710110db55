/*
 * Supplies PolicyEnterpriseDeclarationPresenter instances to Dagger. The constructor stores a
 * model provider and a view provider, and get creates a presenter from the values they currently
 * return. The static create method builds the factory the same way as the constructor.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.melsanor.module_policy_match.mvp.contract.PolicyEnterpriseDeclarationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyEnterpriseDeclarationPresenter_Factory implements Factory<PolicyEnterpriseDeclarationPresenter> {
  private final Provider<PolicyEnterpriseDeclarationContract.Model> modelProvider;

  private final Provider<PolicyEnterpriseDeclarationContract.View> rootViewProvider;

  public PolicyEnterpriseDeclarationPresenter_Factory(
      Provider<PolicyEnterpriseDeclarationContract.Model> modelProvider,
      Provider<PolicyEnterpriseDeclarationContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * A fresh presenter is built on every call, and both providers are queried again each time
   * rather than their values being cached here.
   */
  @Override
  public PolicyEnterpriseDeclarationPresenter get() {
    return new PolicyEnterpriseDeclarationPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static PolicyEnterpriseDeclarationPresenter_Factory create(
      Provider<PolicyEnterpriseDeclarationContract.Model> modelProvider,
      Provider<PolicyEnterpriseDeclarationContract.View> rootViewProvider) {
    return new PolicyEnterpriseDeclarationPresenter_Factory(modelProvider, rootViewProvider);
  }
}
