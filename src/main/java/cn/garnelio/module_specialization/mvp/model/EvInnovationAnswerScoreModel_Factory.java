/*
 * Supplies EvInnovationAnswerScoreModel instances: the provider is kept until get() runs, and then
 * it is asked for an IRepositoryManager that goes into a new model, so repeated calls never return
 * the same object from this class.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvInnovationAnswerScoreModel_Factory
    implements Factory<EvInnovationAnswerScoreModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvInnovationAnswerScoreModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvInnovationAnswerScoreModel get() {
    return new EvInnovationAnswerScoreModel(repositoryManagerProvider.get());
  }

  /**
   * Static creation method matching the constructor.
   */
  public static EvInnovationAnswerScoreModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvInnovationAnswerScoreModel_Factory(repositoryManagerProvider);
  }
}
