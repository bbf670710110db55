/*
 * Supplies AddAndModifyAddressModel instances. It wraps a provider of the repository manager, and
 * each call to get or provideModel pulls a manager from that provider and builds a new model, with
 * no caching.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAndModifyAddressModel_Factory implements Factory {
  private final Provider<IRepositoryManager> managerProvider;

  public AddAndModifyAddressModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public Object get() {
    return provideModel();
  }

  public AddAndModifyAddressModel provideModel() {
    return new AddAndModifyAddressModel(managerProvider.get());
  }

  /**
   * A static shortcut that matches the public constructor.
   */
  public static AddAndModifyAddressModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new AddAndModifyAddressModel_Factory(managerProvider);
  }
}
