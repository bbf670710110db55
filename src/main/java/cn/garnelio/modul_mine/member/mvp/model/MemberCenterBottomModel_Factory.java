/*
 * Dagger Factory producing MemberCenterBottomModel instances. Each get() constructs a new model
 * from the current IRepositoryManager supplied by the stored Provider. Nothing is cached inside
 * the factory itself.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterBottomModel_Factory implements Factory<MemberCenterBottomModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MemberCenterBottomModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MemberCenterBottomModel get() {
    // A fresh model and a fresh provider lookup on each call.
    return new MemberCenterBottomModel(repositoryManagerProvider.get());
  }

  /**
   * Same result as the public constructor, offered as a static entry point.
   */
  public static MemberCenterBottomModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MemberCenterBottomModel_Factory(repositoryManagerProvider);
  }
}
