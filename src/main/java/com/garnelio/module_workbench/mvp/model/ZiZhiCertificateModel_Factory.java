/*
 * Builds ZiZhiCertificateModel instances for dependency injection. create wraps a provider of the
 * repository manager. Each get call requests a manager from it and constructs a new model, which
 * then serves all three certificate requests through that manager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZiZhiCertificateModel_Factory implements Factory<ZiZhiCertificateModel> {
  /**
   * The model's only constructor input, resolved on each get call.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZiZhiCertificateModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZiZhiCertificateModel get() {
    return new ZiZhiCertificateModel(repositoryManagerProvider.get());
  }

  public static ZiZhiCertificateModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZiZhiCertificateModel_Factory(repositoryManagerProvider);
  }
}
