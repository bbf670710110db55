/*
 * Builds AnalyzeProcessModel on demand: the IRepositoryManager provider is stored at construction
 * and read only inside get(), which returns a new model on every call.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeProcessModel_Factory implements Factory<AnalyzeProcessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AnalyzeProcessModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AnalyzeProcessModel get() {
    return new AnalyzeProcessModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same provider.
   */
  public static AnalyzeProcessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AnalyzeProcessModel_Factory(repositoryManagerProvider);
  }
}
