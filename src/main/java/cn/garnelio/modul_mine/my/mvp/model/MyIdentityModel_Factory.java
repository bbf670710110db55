/*
 * Dagger factory for MyIdentityModel. Each get() call produces a new model built from the
 * repository manager provider's current value.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIdentityModel_Factory implements Factory<MyIdentityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MyIdentityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MyIdentityModel get() {
    return new MyIdentityModel(repositoryManagerProvider.get());
  }

  /**
   * Only wraps the provider; resolving it waits for get().
   */
  public static MyIdentityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MyIdentityModel_Factory(repositoryManagerProvider);
  }
}
