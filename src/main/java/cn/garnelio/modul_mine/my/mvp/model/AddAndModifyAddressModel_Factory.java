/*
 * Creates AddAndModifyAddressModel instances for injection from a provider of the repository
 * manager.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAndModifyAddressModel_Factory implements Factory<AddAndModifyAddressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AddAndModifyAddressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Asks the provider for a repository manager and builds a new model each time, so a fresh model
   * comes back on every call.
   */
  @Override
  public AddAndModifyAddressModel get() {
    return new AddAndModifyAddressModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point that wraps the provider without resolving it yet.
   */
  public static AddAndModifyAddressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AddAndModifyAddressModel_Factory(repositoryManagerProvider);
  }
}
