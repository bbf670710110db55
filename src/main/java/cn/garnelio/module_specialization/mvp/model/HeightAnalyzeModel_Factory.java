/*
 * Dagger factory that builds HeightAnalyzeModel from an IRepositoryManager provider; the
 * constructor and create give equal factories.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeightAnalyzeModel_Factory implements Factory<HeightAnalyzeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HeightAnalyzeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HeightAnalyzeModel get() {
    // A new model is made on every get(), with the manager read from the provider at that time.
    return new HeightAnalyzeModel(repositoryManagerProvider.get());
  }

  public static HeightAnalyzeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HeightAnalyzeModel_Factory(repositoryManagerProvider);
  }
}
