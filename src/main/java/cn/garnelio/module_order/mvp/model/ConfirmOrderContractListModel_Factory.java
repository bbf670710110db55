/*
 * Builds ConfirmOrderContractListModel objects: each get() reads a repository manager from the
 * stored provider and constructs a new model, so this factory keeps no instance. create() is a
 * static wrapper for the constructor.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderContractListModel_Factory
    implements Factory<ConfirmOrderContractListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ConfirmOrderContractListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ConfirmOrderContractListModel get() {
    return new ConfirmOrderContractListModel(repositoryManagerProvider.get());
  }

  public static ConfirmOrderContractListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ConfirmOrderContractListModel_Factory(repositoryManagerProvider);
  }
}
