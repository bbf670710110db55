/*
 * Dagger factory for UserUploadFileDetailModel, holding the repository-manager provider that
 * create receives and using it whenever get is called.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUploadFileDetailModel_Factory implements Factory<UserUploadFileDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public UserUploadFileDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public UserUploadFileDetailModel get() {
    // No instance is memoized: every call constructs a model with the manager the provider yields
    // at that moment.
    return new UserUploadFileDetailModel(repositoryManagerProvider.get());
  }

  public static UserUploadFileDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new UserUploadFileDetailModel_Factory(repositoryManagerProvider);
  }
}
