/*
 * Produces NewEvaluationModel objects for Dagger by taking an IRepositoryManager from the held
 * provider and passing it to the model's constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewEvaluationModel_Factory implements Factory<NewEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public NewEvaluationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public NewEvaluationModel get() {
    return new NewEvaluationModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with this provider.
   */
  public static NewEvaluationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new NewEvaluationModel_Factory(repositoryManagerProvider);
  }
}
