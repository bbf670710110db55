/*
 * Dagger Factory for MemberCenterPurchasedCardModel. On each get() it takes the current
 * IRepositoryManager from the Provider and builds a new model. No built model is stored in the
 * factory.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterPurchasedCardModel_Factory implements Factory<MemberCenterPurchasedCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MemberCenterPurchasedCardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MemberCenterPurchasedCardModel get() {
    // Constructs anew on every call, querying the provider each time.
    return new MemberCenterPurchasedCardModel(repositoryManagerProvider.get());
  }

  /**
   * Static form of the constructor with the same result.
   */
  public static MemberCenterPurchasedCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MemberCenterPurchasedCardModel_Factory(repositoryManagerProvider);
  }
}
