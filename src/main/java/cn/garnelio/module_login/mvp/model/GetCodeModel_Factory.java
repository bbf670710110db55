/*
 * Supplies GetCodeModel instances to Dagger. get() pulls a repository manager from the stored
 * provider on every call and constructs a fresh model from it.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCodeModel_Factory implements Factory<GetCodeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public GetCodeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public GetCodeModel get() {
    return new GetCodeModel(repositoryManagerProvider.get());
  }

  /**
   * A static equivalent of the constructor, with the same single provider argument.
   */
  public static GetCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new GetCodeModel_Factory(repositoryManagerProvider);
  }
}
