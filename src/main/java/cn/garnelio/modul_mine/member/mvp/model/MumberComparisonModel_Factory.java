/*
 * Dagger Factory for MumberComparisonModel. Each get() constructs a new model around the current
 * IRepositoryManager from the Provider. The factory holds no built instance.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MumberComparisonModel_Factory implements Factory<MumberComparisonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MumberComparisonModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MumberComparisonModel get() {
    // Not memoized, so repeated calls return different models.
    return new MumberComparisonModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper giving the same result as the constructor.
   */
  public static MumberComparisonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MumberComparisonModel_Factory(repositoryManagerProvider);
  }
}
