/*
 * Dagger factory for MineQuoteModel that holds a repository-manager provider. Each call to get
 * builds one new model from the provided manager.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineQuoteModel_Factory implements Factory<MineQuoteModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineQuoteModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineQuoteModel get() {
    // Nothing is cached here, so repeated calls yield distinct models.
    return new MineQuoteModel(repositoryManagerProvider.get());
  }

  public static MineQuoteModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineQuoteModel_Factory(repositoryManagerProvider);
  }
}
