/*
 * Dagger factory for HeightAnswerModel that builds models from an IRepositoryManager provider;
 * create just calls the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeightAnswerModel_Factory implements Factory<HeightAnswerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HeightAnswerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HeightAnswerModel get() {
    // The provider is read on each call, so every get() returns a new model rather than a cached
    // one.
    return new HeightAnswerModel(repositoryManagerProvider.get());
  }

  public static HeightAnswerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HeightAnswerModel_Factory(repositoryManagerProvider);
  }
}
