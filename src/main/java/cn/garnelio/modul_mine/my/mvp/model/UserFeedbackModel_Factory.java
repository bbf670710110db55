/*
 * Dagger factory for UserFeedbackModel. Each get() call builds a new instance using the repository
 * manager the provider returns at that moment.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFeedbackModel_Factory implements Factory<UserFeedbackModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public UserFeedbackModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public UserFeedbackModel get() {
    return new UserFeedbackModel(repositoryManagerProvider.get());
  }

  /**
   * Stores the provider without resolving it; resolution happens in get().
   */
  public static UserFeedbackModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new UserFeedbackModel_Factory(repositoryManagerProvider);
  }
}
