/*
 * Supplies PasswordLoginModel instances to Dagger. Each get() call fetches a repository manager
 * from the provider and constructs a new model with it.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordLoginModel_Factory implements Factory<PasswordLoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PasswordLoginModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PasswordLoginModel get() {
    return new PasswordLoginModel(repositoryManagerProvider.get());
  }

  /**
   * A static entry point that only wraps the constructor.
   */
  public static PasswordLoginModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PasswordLoginModel_Factory(repositoryManagerProvider);
  }
}
