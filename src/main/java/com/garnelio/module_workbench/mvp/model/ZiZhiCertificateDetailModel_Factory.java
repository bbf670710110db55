/*
 * Builds ZiZhiCertificateDetailModel instances for dependency injection. create records a provider
 * of the repository manager. Each get call pulls a manager from that provider and constructs a new
 * model around it, so repeated calls never share an instance through this class.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZiZhiCertificateDetailModel_Factory implements Factory<ZiZhiCertificateDetailModel> {
  /**
   * Looked up only when get runs, not when the factory is built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZiZhiCertificateDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZiZhiCertificateDetailModel get() {
    return new ZiZhiCertificateDetailModel(repositoryManagerProvider.get());
  }

  public static ZiZhiCertificateDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZiZhiCertificateDetailModel_Factory(repositoryManagerProvider);
  }
}
