/*
 * Constructs EvInnovationAnswerModel on request: the held provider supplies an IRepositoryManager
 * inside each get(), and a new model is created every time with nothing cached here.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvInnovationAnswerModel_Factory implements Factory<EvInnovationAnswerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvInnovationAnswerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvInnovationAnswerModel get() {
    return new EvInnovationAnswerModel(repositoryManagerProvider.get());
  }

  /**
   * Static route to a factory, identical to the constructor.
   */
  public static EvInnovationAnswerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvInnovationAnswerModel_Factory(repositoryManagerProvider);
  }
}
