/*
 * Dagger Factory for MemberCenterCardModel. Each get() asks the Provider for an IRepositoryManager
 * and wraps it in a new model. The factory holds only the provider, never a built model.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterCardModel_Factory implements Factory<MemberCenterCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MemberCenterCardModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MemberCenterCardModel get() {
    // Not memoized: repeated calls give distinct model objects.
    return new MemberCenterCardModel(repositoryManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MemberCenterCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MemberCenterCardModel_Factory(repositoryManagerProvider);
  }
}
