/*
 * Builds QLClaimModel for Dagger, creating a new model on each get(). The manager comes from the
 * stored Provider at call time.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QLClaimModel_Factory implements Factory<QLClaimModel> {
  /**
   * Resolved at each get() and never stored as a manager.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public QLClaimModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public QLClaimModel get() {
    return new QLClaimModel(repositoryManagerProvider.get());
  }

  /**
   * Static wiring entry; equivalent to the constructor.
   */
  public static QLClaimModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new QLClaimModel_Factory(repositoryManagerProvider);
  }
}
