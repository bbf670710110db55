/*
 * Supplies PolicyAnalysisModel instances to Dagger, building each one from an IRepositoryManager
 * taken from the provider given at construction.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyAnalysisModel_Factory implements Factory<PolicyAnalysisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyAnalysisModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Builds a new model on each call and asks the provider afresh each time instead of keeping one
   * manager.
   */
  @Override
  public PolicyAnalysisModel get() {
    return new PolicyAnalysisModel(repositoryManagerProvider.get());
  }

  public static PolicyAnalysisModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyAnalysisModel_Factory(repositoryManagerProvider);
  }
}
