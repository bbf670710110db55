/*
 * Dagger factory for JudicialDocDetailModel. It holds a repository-manager Provider and uses it on
 * every get() to build a model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JudicialDocDetailModel_Factory implements Factory<JudicialDocDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public JudicialDocDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public JudicialDocDetailModel get() {
    // Each call yields a separate instance, since no model is kept in this factory.
    return new JudicialDocDetailModel(repositoryManagerProvider.get());
  }

  // Static equivalent of the constructor.
  public static JudicialDocDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new JudicialDocDetailModel_Factory(repositoryManagerProvider);
  }
}
