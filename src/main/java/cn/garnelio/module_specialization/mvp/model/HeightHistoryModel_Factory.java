/*
 * Builds HeightHistoryModel objects for Dagger from a stored IRepositoryManager provider; the
 * constructor and create() only keep that provider.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeightHistoryModel_Factory implements Factory<HeightHistoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HeightHistoryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Asks the provider again on every call and returns a new model each time; nothing is cached
   * here.
   */
  @Override
  public HeightHistoryModel get() {
    return new HeightHistoryModel(repositoryManagerProvider.get());
  }

  public static HeightHistoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HeightHistoryModel_Factory(repositoryManagerProvider);
  }
}
