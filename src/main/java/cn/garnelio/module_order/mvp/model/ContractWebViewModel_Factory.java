/*
 * Factory that hands out a new ContractWebViewModel from every get(), built with the repository
 * manager the stored provider returns at that call. create() is a static wrapper around the
 * constructor.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractWebViewModel_Factory implements Factory<ContractWebViewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ContractWebViewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ContractWebViewModel get() {
    return new ContractWebViewModel(repositoryManagerProvider.get());
  }

  public static ContractWebViewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ContractWebViewModel_Factory(repositoryManagerProvider);
  }
}
