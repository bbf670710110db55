/*
 * Dagger factory for SetingWarnModel; create captures the repository-manager provider, and get
 * resolves it to build each model.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetingWarnModel_Factory implements Factory<SetingWarnModel> {
  /**
   * Stored as a Provider so the manager is resolved lazily, inside get.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SetingWarnModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SetingWarnModel get() {
    // Returns a new model on each call; nothing is cached between calls.
    return new SetingWarnModel(repositoryManagerProvider.get());
  }

  public static SetingWarnModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SetingWarnModel_Factory(repositoryManagerProvider);
  }
}
