/*
 * Dagger factory for EvaluationSpecializationModel that turns an IRepositoryManager provider into
 * model instances on request; create and the constructor behave the same.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationSpecializationModel_Factory implements Factory<EvaluationSpecializationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvaluationSpecializationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvaluationSpecializationModel get() {
    // Each get() asks the provider again and builds a new model, so nothing is shared between
    // calls made through the factory.
    return new EvaluationSpecializationModel(repositoryManagerProvider.get());
  }

  public static EvaluationSpecializationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvaluationSpecializationModel_Factory(repositoryManagerProvider);
  }
}
