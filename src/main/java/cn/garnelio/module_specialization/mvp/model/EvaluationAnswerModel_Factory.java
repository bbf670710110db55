/*
 * Dagger factory that builds an EvaluationAnswerModel by reading an IRepositoryManager from its
 * provider. The constructor and the static create method are two ways to get the same factory.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationAnswerModel_Factory implements Factory<EvaluationAnswerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvaluationAnswerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvaluationAnswerModel get() {
    // A new model is built on each get(), with the manager read fresh from the provider at that
    // point.
    return new EvaluationAnswerModel(repositoryManagerProvider.get());
  }

  public static EvaluationAnswerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvaluationAnswerModel_Factory(repositoryManagerProvider);
  }
}
