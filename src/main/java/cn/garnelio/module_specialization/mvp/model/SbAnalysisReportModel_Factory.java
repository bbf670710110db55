/*
 * Dagger factory for SbAnalysisReportModel that supplies the model's only dependency, the
 * repository manager, from an injected provider. create() mirrors the constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SbAnalysisReportModel_Factory implements Factory<SbAnalysisReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SbAnalysisReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SbAnalysisReportModel get() {
    return new SbAnalysisReportModel(repositoryManagerProvider.get());
  }

  public static SbAnalysisReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SbAnalysisReportModel_Factory(repositoryManagerProvider);
  }
}
