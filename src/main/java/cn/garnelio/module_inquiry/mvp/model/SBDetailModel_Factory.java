/*
 * Builds SBDetailModel for Dagger, creating a new model on each get(). The manager comes from the
 * stored Provider.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDetailModel_Factory implements Factory<SBDetailModel> {
  /**
   * Resolved at each get() and never cached.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SBDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SBDetailModel get() {
    return new SBDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static wiring entry; equivalent to the constructor.
   */
  public static SBDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SBDetailModel_Factory(repositoryManagerProvider);
  }
}
