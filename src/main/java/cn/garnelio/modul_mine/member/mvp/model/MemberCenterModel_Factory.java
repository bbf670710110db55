/*
 * Dagger Factory for MemberCenterModel. Every get() builds a new model around the
 * IRepositoryManager the Provider returns at that moment. The factory stores only the provider.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberCenterModel_Factory implements Factory<MemberCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MemberCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MemberCenterModel get() {
    // Each call yields a separate model; no instance is reused here.
    return new MemberCenterModel(repositoryManagerProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static MemberCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MemberCenterModel_Factory(repositoryManagerProvider);
  }
}
