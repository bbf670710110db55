/*
 * Dagger factory for SelectJobListModel. It stores a repository-manager Provider and draws a
 * manager from it each time get() builds a model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectJobListModel_Factory implements Factory<SelectJobListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SelectJobListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SelectJobListModel get() {
    // A new model is made on every call, since nothing is cached here.
    return new SelectJobListModel(repositoryManagerProvider.get());
  }

  public static SelectJobListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SelectJobListModel_Factory(repositoryManagerProvider);
  }
}
