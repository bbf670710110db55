/*
 * Dagger factory for EvaluationHistoryModel. It takes an IRepositoryManager provider and builds
 * the model from it on demand; create and the constructor give the same result.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationHistoryModel_Factory implements Factory<EvaluationHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvaluationHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvaluationHistoryModel get() {
    // Calls the provider on each get(), so each returned model gets the manager supplied at that
    // moment.
    return new EvaluationHistoryModel(repositoryManagerProvider.get());
  }

  public static EvaluationHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvaluationHistoryModel_Factory(repositoryManagerProvider);
  }
}
