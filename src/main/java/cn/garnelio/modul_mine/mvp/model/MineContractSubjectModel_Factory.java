/*
 * Builds MineContractSubjectModel instances from a repository manager provider. A new model is
 * made on every get or provideModel call, each with whatever manager the provider returns then.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineContractSubjectModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public MineContractSubjectModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  public MineContractSubjectModel provideModel() {
    return new MineContractSubjectModel(managerProvider.get());
  }

  /**
   * A static helper that matches the public constructor.
   */
  public static MineContractSubjectModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new MineContractSubjectModel_Factory(managerProvider);
  }
}
