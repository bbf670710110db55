/*
 * Dagger factory that creates ChattelMortgageDetailModel from a Provider of IRepositoryManager.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChattelMortgageDetailModel_Factory implements Factory<ChattelMortgageDetailModel> {
  /**
   * Kept as a Provider so the manager is fetched only inside get().
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ChattelMortgageDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ChattelMortgageDetailModel get() {
    // Every call produces a new model; this class never reuses one.
    return new ChattelMortgageDetailModel(repositoryManagerProvider.get());
  }

  public static ChattelMortgageDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ChattelMortgageDetailModel_Factory(repositoryManagerProvider);
  }
}
