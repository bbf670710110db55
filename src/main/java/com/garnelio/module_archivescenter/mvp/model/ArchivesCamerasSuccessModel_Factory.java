/*
 * Produces ArchivesCamerasSuccessModel objects. The Provider is held unresolved until get(), and
 * every get() call resolves it again and returns a newly constructed model rather than a shared
 * one.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesCamerasSuccessModel_Factory implements Factory<ArchivesCamerasSuccessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesCamerasSuccessModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ArchivesCamerasSuccessModel get() {
    return new ArchivesCamerasSuccessModel(repositoryManagerProvider.get());
  }

  /**
   * Static factory method that behaves exactly like the public constructor.
   */
  public static ArchivesCamerasSuccessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesCamerasSuccessModel_Factory(repositoryManagerProvider);
  }
}
