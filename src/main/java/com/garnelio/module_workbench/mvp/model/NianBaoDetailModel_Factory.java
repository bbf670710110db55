/*
 * Dagger factory for NianBaoDetailModel. It keeps a repository-manager Provider, and each get()
 * call draws from it to construct a model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NianBaoDetailModel_Factory implements Factory<NianBaoDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public NianBaoDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public NianBaoDetailModel get() {
    // A new instance comes back from every call, as nothing is stored here.
    return new NianBaoDetailModel(repositoryManagerProvider.get());
  }

  // Same as the constructor, in static form.
  public static NianBaoDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new NianBaoDetailModel_Factory(repositoryManagerProvider);
  }
}
