/*
 * Dagger factory that builds PolicyMatchReportModel by pulling an IRepositoryManager from the
 * injected provider each time get() runs. create() is a static shorthand for the constructor, and
 * the factory itself keeps no built model.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyMatchReportModel_Factory implements Factory<PolicyMatchReportModel> {
  /**
   * The provider is queried only inside get(), not when the factory is constructed, so the manager
   * is resolved lazily.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyMatchReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyMatchReportModel get() {
    return new PolicyMatchReportModel(repositoryManagerProvider.get());
  }

  public static PolicyMatchReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyMatchReportModel_Factory(repositoryManagerProvider);
  }
}
