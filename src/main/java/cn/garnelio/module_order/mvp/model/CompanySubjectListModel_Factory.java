/*
 * Factory for CompanySubjectListModel: on each call, get() builds a new model from the provider's
 * current repository manager and holds no instance. create() is a static wrapper around the
 * constructor that keeps the given provider.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanySubjectListModel_Factory implements Factory<CompanySubjectListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public CompanySubjectListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CompanySubjectListModel get() {
    return new CompanySubjectListModel(repositoryManagerProvider.get());
  }

  public static CompanySubjectListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new CompanySubjectListModel_Factory(repositoryManagerProvider);
  }
}
