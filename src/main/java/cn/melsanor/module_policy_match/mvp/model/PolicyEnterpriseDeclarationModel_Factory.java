/*
 * Supplies PolicyEnterpriseDeclarationModel instances for injection. The repository-manager
 * provider is stored once, and each get() reads it and wraps the result in a new model, so no
 * instance is shared across calls made directly on this factory.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyEnterpriseDeclarationModel_Factory
    implements Factory<PolicyEnterpriseDeclarationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyEnterpriseDeclarationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyEnterpriseDeclarationModel get() {
    // The provider is consulted at build time rather than when the factory is created.
    return new PolicyEnterpriseDeclarationModel(repositoryManagerProvider.get());
  }

  public static PolicyEnterpriseDeclarationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyEnterpriseDeclarationModel_Factory(repositoryManagerProvider);
  }
}
