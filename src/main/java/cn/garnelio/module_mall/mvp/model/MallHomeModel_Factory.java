/*
 * Builds MallHomeModel for dependency injection. The provider is stored at construction and
 * queried on every get(), so each call creates a new model with whatever repository manager the
 * provider yields at that moment.
 */
package cn.garnelio.module_mall.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallHomeModel_Factory implements Factory<MallHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MallHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MallHomeModel get() {
    return new MallHomeModel(repositoryManagerProvider.get());
  }

  public static MallHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MallHomeModel_Factory(repositoryManagerProvider);
  }
}
