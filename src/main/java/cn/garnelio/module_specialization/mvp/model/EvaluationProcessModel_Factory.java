/*
 * Dagger factory that builds EvaluationProcessModel from an IRepositoryManager provider, reachable
 * through either the constructor or create.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationProcessModel_Factory implements Factory<EvaluationProcessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvaluationProcessModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvaluationProcessModel get() {
    // Reads the provider on every call, so each get() yields a separate model instance.
    return new EvaluationProcessModel(repositoryManagerProvider.get());
  }

  public static EvaluationProcessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvaluationProcessModel_Factory(repositoryManagerProvider);
  }
}
