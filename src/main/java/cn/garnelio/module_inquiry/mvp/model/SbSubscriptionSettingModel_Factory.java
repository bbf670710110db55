/*
 * Builds SbSubscriptionSettingModel instances for Dagger: get() pulls a repository manager from
 * the stored Provider on each call and passes it to the model's constructor.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SbSubscriptionSettingModel_Factory implements Factory<SbSubscriptionSettingModel> {
  /**
   * Kept as a Provider rather than a resolved value, so each get() asks it afresh.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SbSubscriptionSettingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SbSubscriptionSettingModel get() {
    return new SbSubscriptionSettingModel(repositoryManagerProvider.get());
  }

  /**
   * Only wraps the given provider; no model is built until get() is called.
   */
  public static SbSubscriptionSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SbSubscriptionSettingModel_Factory(repositoryManagerProvider);
  }
}
