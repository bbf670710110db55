/*
 * Creates PatentInfoModel instances for injection by pulling the repository manager from its
 * provider when get() runs, not when the factory is constructed.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatentInfoModel_Factory implements Factory<PatentInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PatentInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PatentInfoModel get() {
    // Each call produces a separate model, and this class enforces no fragment-level sharing.
    return new PatentInfoModel(repositoryManagerProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point.
   */
  public static PatentInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PatentInfoModel_Factory(repositoryManagerProvider);
  }
}
