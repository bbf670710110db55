/*
 * Supplies ForgetPasswordModel instances to Dagger. get() asks the stored provider for a
 * repository manager and passes it to the model's constructor. Each call therefore builds a new
 * model, and the factory caches nothing itself.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordModel_Factory implements Factory<ForgetPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ForgetPasswordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ForgetPasswordModel get() {
    return new ForgetPasswordModel(repositoryManagerProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor.
   */
  public static ForgetPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ForgetPasswordModel_Factory(repositoryManagerProvider);
  }
}
