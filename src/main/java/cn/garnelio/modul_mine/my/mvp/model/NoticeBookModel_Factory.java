/*
 * Dagger factory for NoticeBookModel. Each get() call returns a new model built from the
 * repository manager provider's value at that time.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeBookModel_Factory implements Factory<NoticeBookModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public NoticeBookModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public NoticeBookModel get() {
    return new NoticeBookModel(repositoryManagerProvider.get());
  }

  /**
   * The static creator only stores the provider; get() does the lookup.
   */
  public static NoticeBookModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new NoticeBookModel_Factory(repositoryManagerProvider);
  }
}
