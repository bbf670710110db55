/*
 * Dagger factory for MyInstallmentListModel. Each get() call constructs a new instance with the
 * repository manager taken from the stored provider at that moment.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInstallmentListModel_Factory implements Factory<MyInstallmentListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MyInstallmentListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MyInstallmentListModel get() {
    return new MyInstallmentListModel(repositoryManagerProvider.get());
  }

  /**
   * The static creator stores the provider without calling it; that happens in get().
   */
  public static MyInstallmentListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MyInstallmentListModel_Factory(repositoryManagerProvider);
  }
}
