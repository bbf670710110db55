/*
 * Builds PolicyDetailPageModel instances for injection, pulling the repository manager lazily from
 * a provider each time get() is called.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyDetailPageModel_Factory implements Factory<PolicyDetailPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyDetailPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PolicyDetailPageModel get() {
    // Returns a new model per call, so sharing one instance across an activity relies on a scoping
    // wrapper around this factory.
    return new PolicyDetailPageModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static PolicyDetailPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyDetailPageModel_Factory(repositoryManagerProvider);
  }
}
