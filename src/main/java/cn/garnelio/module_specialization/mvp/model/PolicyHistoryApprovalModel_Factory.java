/*
 * Creates PolicyHistoryApprovalModel objects for Dagger; it stores only the IRepositoryManager
 * provider and draws from it each time a model is built.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyHistoryApprovalModel_Factory implements Factory<PolicyHistoryApprovalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyHistoryApprovalModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Returns a new instance per call, never a previously built one.
   */
  @Override
  public PolicyHistoryApprovalModel get() {
    return new PolicyHistoryApprovalModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static PolicyHistoryApprovalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyHistoryApprovalModel_Factory(repositoryManagerProvider);
  }
}
