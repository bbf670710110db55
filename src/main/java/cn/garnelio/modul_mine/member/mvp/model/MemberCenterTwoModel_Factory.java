/*
 * Dagger Factory for MemberCenterTwoModel. Each get() reads an IRepositoryManager from the
 * Provider and constructs a new model with it. The factory never stores a built model.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterTwoModel_Factory implements Factory<MemberCenterTwoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MemberCenterTwoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MemberCenterTwoModel get() {
    // A fresh model per call, with a fresh provider lookup.
    return new MemberCenterTwoModel(repositoryManagerProvider.get());
  }

  /**
   * Static helper with the same effect as the constructor.
   */
  public static MemberCenterTwoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MemberCenterTwoModel_Factory(repositoryManagerProvider);
  }
}
