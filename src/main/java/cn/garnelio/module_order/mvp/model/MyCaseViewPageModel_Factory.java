/*
 * Builds MyCaseViewPageModel objects: on every call, get() reads a repository manager from the
 * stored provider and wraps it in a new model, so nothing is cached here. create() is a static
 * wrapper for the constructor.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCaseViewPageModel_Factory implements Factory<MyCaseViewPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MyCaseViewPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MyCaseViewPageModel get() {
    return new MyCaseViewPageModel(repositoryManagerProvider.get());
  }

  public static MyCaseViewPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MyCaseViewPageModel_Factory(repositoryManagerProvider);
  }
}
