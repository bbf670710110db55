/*
 * Creates CompeteInformationAnalysisModel instances: the stored provider is asked for an
 * IRepositoryManager inside each get(), so every call yields a new model and this class never
 * reuses one.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompeteInformationAnalysisModel_Factory
    implements Factory<CompeteInformationAnalysisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CompeteInformationAnalysisModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CompeteInformationAnalysisModel get() {
    return new CompeteInformationAnalysisModel(repositoryManagerProvider.get());
  }

  /**
   * Static way to obtain the factory, identical to calling the constructor with the same provider.
   */
  public static CompeteInformationAnalysisModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CompeteInformationAnalysisModel_Factory(repositoryManagerProvider);
  }
}
