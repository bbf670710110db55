/*
 * Dagger Factory for MumberAllDetailModel. Each get() builds a new model from the
 * IRepositoryManager the Provider returns at that moment. Only the provider is kept, not a model.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MumberAllDetailModel_Factory implements Factory<MumberAllDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MumberAllDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MumberAllDetailModel get() {
    // Each call constructs a separate instance.
    return new MumberAllDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of calling the constructor.
   */
  public static MumberAllDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MumberAllDetailModel_Factory(repositoryManagerProvider);
  }
}
