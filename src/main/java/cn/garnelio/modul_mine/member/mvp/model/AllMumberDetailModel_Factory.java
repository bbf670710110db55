/*
 * Dagger Factory that builds a new AllMumberDetailModel on each get(). It reads the
 * IRepositoryManager from its Provider at that moment, not at construction. The factory keeps no
 * instance, so it does not reuse models between calls.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllMumberDetailModel_Factory implements Factory<AllMumberDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AllMumberDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AllMumberDetailModel get() {
    // The provider is queried on every call, so each model gets whatever manager it supplies then.
    return new AllMumberDetailModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper that does the same as calling the constructor.
   */
  public static AllMumberDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AllMumberDetailModel_Factory(repositoryManagerProvider);
  }
}
