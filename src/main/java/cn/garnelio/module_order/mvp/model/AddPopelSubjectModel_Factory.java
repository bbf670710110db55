/*
 * Builds AddPopelSubjectModel objects for injection: on every call, get() asks the stored provider
 * for a repository manager and wraps it in a new model, so no model is cached here. The static
 * create() just calls the constructor with the given provider.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPopelSubjectModel_Factory implements Factory<AddPopelSubjectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AddPopelSubjectModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AddPopelSubjectModel get() {
    return new AddPopelSubjectModel(repositoryManagerProvider.get());
  }

  public static AddPopelSubjectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AddPopelSubjectModel_Factory(repositoryManagerProvider);
  }
}
