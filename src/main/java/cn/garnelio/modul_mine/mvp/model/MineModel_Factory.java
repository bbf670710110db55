/*
 * Dagger factory that creates a fresh MineModel on each get() call, reading the IRepositoryManager
 * from its provider at that time; create() is a static shorthand for the constructor.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineModel_Factory implements Factory<MineModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public MineModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public MineModel get() {
    return new MineModel(managerProvider.get());
  }

  public static MineModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new MineModel_Factory(managerProvider);
  }
}
