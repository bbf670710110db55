/*
 * Builds AboutModel instances on demand. It holds a provider of the repository manager and asks
 * that provider for a manager on every build, so each call to get or provideModel yields a new
 * model.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public AboutModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  /**
   * Creates a new model each call, rather than caching one.
   */
  public AboutModel provideModel() {
    return new AboutModel(managerProvider.get());
  }

  public static AboutModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new AboutModel_Factory(managerProvider);
  }
}
