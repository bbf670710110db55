/*
 * Builds HomeMainModel instances for dependency injection. It keeps the provider given to create
 * or to the constructor. Each get or newInstance call pulls a repository manager from that
 * provider and constructs a new model.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMainModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public HomeMainModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return newInstance();
  }

  public static HomeMainModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new HomeMainModel_Factory(managerProvider);
  }

  public HomeMainModel newInstance() {
    return new HomeMainModel(managerProvider.get());
  }
}
