/*
 * Creates IndustryChooseActivityModel instances for Dagger. Each one is wired to an
 * IRepositoryManager taken from the provider given to the constructor or to the static create()
 * helper.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndustryChooseActivityModel_Factory implements Factory<IndustryChooseActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public IndustryChooseActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Every call pulls a manager from the provider and constructs a new model, so this method never
   * hands back an earlier instance.
   */
  @Override
  public IndustryChooseActivityModel get() {
    return new IndustryChooseActivityModel(repositoryManagerProvider.get());
  }

  public static IndustryChooseActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new IndustryChooseActivityModel_Factory(repositoryManagerProvider);
  }
}
