/*
 * Builds EvInnovationChooseModel objects: it holds an IRepositoryManager provider and reads it
 * inside each get(), which returns a new model every time with no caching here.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvInnovationChooseModel_Factory implements Factory<EvInnovationChooseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EvInnovationChooseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EvInnovationChooseModel get() {
    return new EvInnovationChooseModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of new EvInnovationChooseModel_Factory with the same provider.
   */
  public static EvInnovationChooseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EvInnovationChooseModel_Factory(repositoryManagerProvider);
  }
}
