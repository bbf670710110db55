/*
 * Creates IPArchivesCenterModel objects for injection. Because only the provider is held, the
 * repository manager is resolved inside every get(), and each get() yields a fresh model. The
 * static create method is equivalent to calling the constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPArchivesCenterModel_Factory implements Factory<IPArchivesCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public IPArchivesCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public IPArchivesCenterModel get() {
    return new IPArchivesCenterModel(repositoryManagerProvider.get());
  }

  public static IPArchivesCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new IPArchivesCenterModel_Factory(repositoryManagerProvider);
  }
}
