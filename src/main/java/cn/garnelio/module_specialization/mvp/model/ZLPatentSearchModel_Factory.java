/*
 * Builds ZLPatentSearchModel instances through Dagger's Factory interface. Each get() pulls a
 * repository manager from the stored provider and calls the injected constructor, so every call
 * yields a new model. create() is only a static shortcut for the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZLPatentSearchModel_Factory implements Factory<ZLPatentSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZLPatentSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZLPatentSearchModel get() {
    return new ZLPatentSearchModel(repositoryManagerProvider.get());
  }

  public static ZLPatentSearchModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZLPatentSearchModel_Factory(repositoryManagerProvider);
  }
}
