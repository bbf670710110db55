/*
 * Supplies ArchivesServiceProgressModel to Dagger, reading an IRepositoryManager from its provider
 * when an instance is needed.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchivesServiceProgressModel_Factory implements Factory<ArchivesServiceProgressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ArchivesServiceProgressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * A new model is built on every call, and the factory holds only the provider.
   */
  @Override
  public ArchivesServiceProgressModel get() {
    return new ArchivesServiceProgressModel(repositoryManagerProvider.get());
  }

  /**
   * Equivalent to the constructor, and the provider is not resolved here.
   */
  public static ArchivesServiceProgressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ArchivesServiceProgressModel_Factory(repositoryManagerProvider);
  }
}
