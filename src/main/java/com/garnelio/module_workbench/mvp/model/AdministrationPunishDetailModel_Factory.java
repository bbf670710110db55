/*
 * Lets Dagger build AdministrationPunishDetailModel from a Provider of IRepositoryManager rather
 * than from a finished instance.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdministrationPunishDetailModel_Factory implements Factory<AdministrationPunishDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AdministrationPunishDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AdministrationPunishDetailModel get() {
    // A fresh model is constructed on every get(), and the provider is queried each time, so this
    // class keeps no cached result.
    return new AdministrationPunishDetailModel(repositoryManagerProvider.get());
  }

  public static AdministrationPunishDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AdministrationPunishDetailModel_Factory(repositoryManagerProvider);
  }
}
