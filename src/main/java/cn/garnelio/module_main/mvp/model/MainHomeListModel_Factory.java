/*
 * Dagger factory that supplies MainHomeListModel instances by calling the model's constructor with
 * whatever the held provider returns.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomeListModel_Factory implements Factory<MainHomeListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainHomeListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MainHomeListModel get() {
    // A new model is built on every call and the provider is asked each time; reuse within a
    // fragment comes from the scoping around this factory, not from here.
    return new MainHomeListModel(repositoryManagerProvider.get());
  }

  public static MainHomeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainHomeListModel_Factory(repositoryManagerProvider);
  }
}
