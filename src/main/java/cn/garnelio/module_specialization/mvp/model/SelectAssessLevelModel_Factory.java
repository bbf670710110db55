/*
 * Dagger factory that builds SelectAssessLevelModel using the repository manager taken from its
 * provider. The static create() is equivalent to calling the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAssessLevelModel_Factory implements Factory<SelectAssessLevelModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SelectAssessLevelModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SelectAssessLevelModel get() {
    return new SelectAssessLevelModel(repositoryManagerProvider.get());
  }

  public static SelectAssessLevelModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SelectAssessLevelModel_Factory(repositoryManagerProvider);
  }
}
