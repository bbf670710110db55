/*
 * Produces CompeteInformationAnalysisProcessModel objects: the provider is kept from construction,
 * and each get() asks it for an IRepositoryManager and wraps that in a new model, so no instance
 * is shared through this class.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompeteInformationAnalysisProcessModel_Factory
    implements Factory<CompeteInformationAnalysisProcessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CompeteInformationAnalysisProcessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CompeteInformationAnalysisProcessModel get() {
    return new CompeteInformationAnalysisProcessModel(repositoryManagerProvider.get());
  }

  /**
   * Static creator equivalent to the public constructor.
   */
  public static CompeteInformationAnalysisProcessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CompeteInformationAnalysisProcessModel_Factory(repositoryManagerProvider);
  }
}
