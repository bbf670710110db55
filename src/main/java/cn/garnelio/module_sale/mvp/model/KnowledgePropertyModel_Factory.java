/*
 * Supplies KnowledgePropertyModel objects to the dependency graph, each built from a repository
 * manager taken from the held provider.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowledgePropertyModel_Factory implements Factory<KnowledgePropertyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KnowledgePropertyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KnowledgePropertyModel get() {
    return new KnowledgePropertyModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the given provider; it does not call the provider, so no
   * manager is requested until get() runs.
   */
  public static KnowledgePropertyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KnowledgePropertyModel_Factory(repositoryManagerProvider);
  }
}
