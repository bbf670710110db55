/*
 * Hands Dagger a new PatentRenewalModel on each get() call. Each one is built with whatever
 * IRepositoryManager the stored provider returns at that moment, and create() only wraps the
 * constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatentRenewalModel_Factory implements Factory<PatentRenewalModel> {
  /**
   * The provider is kept instead of a manager, so the manager is only fetched inside get().
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PatentRenewalModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PatentRenewalModel get() {
    return new PatentRenewalModel(repositoryManagerProvider.get());
  }

  public static PatentRenewalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PatentRenewalModel_Factory(repositoryManagerProvider);
  }
}
