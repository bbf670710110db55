/*
 * Supplies PolicyListSearchActivityModel instances to Dagger, building each one from the
 * IRepositoryManager that the held provider returns.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyListSearchActivityModel_Factory implements Factory<PolicyListSearchActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PolicyListSearchActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Builds a new model on every call, asking the provider for a manager each time.
   */
  @Override
  public PolicyListSearchActivityModel get() {
    return new PolicyListSearchActivityModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static PolicyListSearchActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PolicyListSearchActivityModel_Factory(repositoryManagerProvider);
  }
}
