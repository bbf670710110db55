/*
 * Creates PolicyAnalysisProcessModel objects for Dagger; it keeps only the IRepositoryManager
 * provider and uses it to build each model.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyAnalysisProcessModel_Factory implements Factory<PolicyAnalysisProcessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyAnalysisProcessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Each call constructs a new instance with a manager fetched from the provider at that moment.
   */
  @Override
  public PolicyAnalysisProcessModel get() {
    return new PolicyAnalysisProcessModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static PolicyAnalysisProcessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyAnalysisProcessModel_Factory(repositoryManagerProvider);
  }
}
