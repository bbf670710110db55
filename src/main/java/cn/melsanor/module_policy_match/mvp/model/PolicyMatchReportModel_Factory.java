/*
 * Dagger factory that holds a provider of IRepositoryManager and creates a separate
 * PolicyMatchReportModel on every get().
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyMatchReportModel_Factory implements Factory<PolicyMatchReportModel> {
  // This provider is read only inside get(), once for each model built.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyMatchReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyMatchReportModel get() {
    return new PolicyMatchReportModel(repositoryManagerProvider.get());
  }

  // Static counterpart of the constructor; it performs no other work.
  public static PolicyMatchReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyMatchReportModel_Factory(repositoryManagerProvider);
  }
}
