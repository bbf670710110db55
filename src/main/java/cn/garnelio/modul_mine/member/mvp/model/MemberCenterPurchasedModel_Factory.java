/*
 * Dagger Factory for MemberCenterPurchasedModel. Each get() builds a new model from whatever
 * IRepositoryManager the Provider supplies then. The factory keeps only the provider reference.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterPurchasedModel_Factory implements Factory<MemberCenterPurchasedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MemberCenterPurchasedModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MemberCenterPurchasedModel get() {
    // Not cached: two calls give two distinct models.
    return new MemberCenterPurchasedModel(repositoryManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MemberCenterPurchasedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MemberCenterPurchasedModel_Factory(repositoryManagerProvider);
  }
}
