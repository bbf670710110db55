/*
 * Builds AboutModel instances for dependency injection, fetching a repository manager from the
 * held provider each time a model is requested.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutModel_Factory implements Factory<AboutModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AboutModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Creates a new model on every call, because the factory itself caches nothing.
   */
  @Override
  public AboutModel get() {
    return new AboutModel(repositoryManagerProvider.get());
  }

  /**
   * Only wraps the given provider, and no lookup happens until get is called.
   */
  public static AboutModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AboutModel_Factory(repositoryManagerProvider);
  }
}
