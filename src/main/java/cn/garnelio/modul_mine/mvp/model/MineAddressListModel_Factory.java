/*
 * Supplies MineAddressListModel instances. Each get or provideModel call draws a manager from the
 * held provider and creates a new model, with no caching.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAddressListModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public MineAddressListModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  public MineAddressListModel provideModel() {
    return new MineAddressListModel(managerProvider.get());
  }

  public static MineAddressListModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new MineAddressListModel_Factory(managerProvider);
  }
}
