/*
 * Factory for the transmission file list model. It keeps the injected provider rather than a
 * resolved manager, so get() asks the provider each time and wraps the result in a new model.
 * Nothing here caches that model, and create is a static form of the constructor.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IPArchivesCenterTransmissionFileListModel_Factory implements Factory<IPArchivesCenterTransmissionFileListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public IPArchivesCenterTransmissionFileListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public IPArchivesCenterTransmissionFileListModel get() {
    return new IPArchivesCenterTransmissionFileListModel(repositoryManagerProvider.get());
  }

  public static IPArchivesCenterTransmissionFileListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new IPArchivesCenterTransmissionFileListModel_Factory(repositoryManagerProvider);
  }
}
