/*
 * Makes EvEvaluationProcessModel instances: the IRepositoryManager provider is held and queried
 * inside get(), which builds a fresh model on every call rather than returning a stored one.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvEvaluationProcessModel_Factory implements Factory<EvEvaluationProcessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvEvaluationProcessModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvEvaluationProcessModel get() {
    return new EvEvaluationProcessModel(repositoryManagerProvider.get());
  }

  /**
   * Static factory method that simply wraps the constructor.
   */
  public static EvEvaluationProcessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvEvaluationProcessModel_Factory(repositoryManagerProvider);
  }
}
