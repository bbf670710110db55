/*
 * Dagger factory that supplies MainSecondHomeListModel by passing the held provider's current
 * IRepositoryManager to the model's constructor.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSecondHomeListModel_Factory implements Factory<MainSecondHomeListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainSecondHomeListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MainSecondHomeListModel get() {
    // No caching happens here: each call creates a new model, so any one-per-fragment behaviour
    // must come from the scope.
    return new MainSecondHomeListModel(repositoryManagerProvider.get());
  }

  public static MainSecondHomeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainSecondHomeListModel_Factory(repositoryManagerProvider);
  }
}
