/*
 * Dagger factory for HeightEvaluationModel, building it from an IRepositoryManager provider; the
 * constructor and create are equivalent.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeightEvaluationModel_Factory implements Factory<HeightEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HeightEvaluationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HeightEvaluationModel get() {
    // Calls the provider each time, so each get() produces a separate model with the manager
    // supplied at that moment.
    return new HeightEvaluationModel(repositoryManagerProvider.get());
  }

  public static HeightEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HeightEvaluationModel_Factory(repositoryManagerProvider);
  }
}
