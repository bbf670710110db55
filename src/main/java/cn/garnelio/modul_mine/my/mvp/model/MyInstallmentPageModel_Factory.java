/*
 * Dagger factory for MyInstallmentPageModel. Every get() call creates a new model, reading the
 * repository manager from the provider on that call.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInstallmentPageModel_Factory implements Factory<MyInstallmentPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MyInstallmentPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MyInstallmentPageModel get() {
    return new MyInstallmentPageModel(repositoryManagerProvider.get());
  }

  /**
   * Wraps the provider only; no lookup happens until get() is called.
   */
  public static MyInstallmentPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MyInstallmentPageModel_Factory(repositoryManagerProvider);
  }
}
