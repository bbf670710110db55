/*
 * Makes MineOtherSettingModel objects for Dagger by reading an IRepositoryManager from the stored
 * provider and passing it to the model's injectable constructor.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineOtherSettingModel_Factory implements Factory<MineOtherSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineOtherSettingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineOtherSettingModel get() {
    // Each get call builds a separate model and asks the provider again.
    return new MineOtherSettingModel(repositoryManagerProvider.get());
  }

  public static MineOtherSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineOtherSettingModel_Factory(repositoryManagerProvider);
  }
}
