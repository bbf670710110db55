/*
 * Builds PatentPageModel instances for injection by resolving the repository manager through its
 * provider on every get() call.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatentPageModel_Factory implements Factory<PatentPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PatentPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PatentPageModel get() {
    // A fresh model is returned each time, so activity-wide reuse depends on a scoping wrapper
    // around this factory.
    return new PatentPageModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PatentPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PatentPageModel_Factory(repositoryManagerProvider);
  }
}
