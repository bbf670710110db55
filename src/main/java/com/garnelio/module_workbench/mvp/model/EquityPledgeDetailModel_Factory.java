/*
 * Dagger factory for EquityPledgeDetailModel. It keeps the repository-manager Provider it was
 * built with and uses it each time get() is called to construct a model.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EquityPledgeDetailModel_Factory implements Factory<EquityPledgeDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public EquityPledgeDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public EquityPledgeDetailModel get() {
    // Creates a new model on every call, so any sharing across an activity's lifetime depends on
    // whatever holds this factory.
    return new EquityPledgeDetailModel(repositoryManagerProvider.get());
  }

  // Static shortcut with the same effect as calling the constructor with the given provider.
  public static EquityPledgeDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new EquityPledgeDetailModel_Factory(repositoryManagerProvider);
  }
}
