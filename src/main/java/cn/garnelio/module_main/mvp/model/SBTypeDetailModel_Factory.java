/*
 * Dagger factory that builds SBTypeDetailModel instances from a held provider of
 * IRepositoryManager.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBTypeDetailModel_Factory implements Factory<SBTypeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SBTypeDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SBTypeDetailModel get() {
    // The provider is asked again on every call and a fresh model is made, so any reuse depends on
    // the scope.
    return new SBTypeDetailModel(repositoryManagerProvider.get());
  }

  public static SBTypeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SBTypeDetailModel_Factory(repositoryManagerProvider);
  }
}
