/*
 * Builds PolicyAnalysisReportModel instances for Dagger. Each time get() runs it resolves an
 * IRepositoryManager from the stored provider and passes it to the model constructor, and create()
 * only calls the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyAnalysisReportModel_Factory implements Factory<PolicyAnalysisReportModel> {
  /**
   * Holds the provider, not a manager, so resolving the manager waits until get().
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyAnalysisReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyAnalysisReportModel get() {
    return new PolicyAnalysisReportModel(repositoryManagerProvider.get());
  }

  public static PolicyAnalysisReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyAnalysisReportModel_Factory(repositoryManagerProvider);
  }
}
