/*
 * Builds MainHomeListModel instances for dependency injection. The stored provider is asked for a
 * repository manager on each get or newInstance call, so every call yields a new model.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainHomeListModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public MainHomeListModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return newInstance();
  }

  public static MainHomeListModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new MainHomeListModel_Factory(managerProvider);
  }

  public MainHomeListModel newInstance() {
    return new MainHomeListModel(managerProvider.get());
  }
}
