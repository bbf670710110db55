/*
 * Lets Dagger build SearchCompanModel by passing an IRepositoryManager from the held provider to
 * its constructor.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchCompanModel_Factory implements Factory<SearchCompanModel> {
  // Asked for a value on every get(), not once.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SearchCompanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Creates a new model on each call; reuse within the activity scope has to come from outside
  // this factory.
  @Override
  public SearchCompanModel get() {
    return new SearchCompanModel(repositoryManagerProvider.get());
  }

  // Static way to build the factory.
  public static SearchCompanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SearchCompanModel_Factory(repositoryManagerProvider);
  }
}
