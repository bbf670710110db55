/*
 * Builds MineInfoModel instances on demand. Each get or provideModel call takes a manager from the
 * held provider and returns a new model.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInfoModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public MineInfoModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  public MineInfoModel provideModel() {
    return new MineInfoModel(managerProvider.get());
  }

  public static MineInfoModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new MineInfoModel_Factory(managerProvider);
  }
}
