/*
 * Builds QySubscriptionSettingActivityModel for Dagger by taking an IRepositoryManager from a
 * Provider and passing it to the constructor. Each get() creates a new model. Reuse within the
 * activity depends on how the component wraps this factory.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QySubscriptionSettingActivityModel_Factory implements Factory<QySubscriptionSettingActivityModel> {
  /**
   * It is looked up when get() runs, not when the factory is built.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public QySubscriptionSettingActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Never caches; each call gives a new model.
   */
  @Override
  public QySubscriptionSettingActivityModel get() {
    return new QySubscriptionSettingActivityModel(repositoryManagerProvider.get());
  }

  /**
   * Static wiring entry for the component; it just calls the constructor.
   */
  public static QySubscriptionSettingActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new QySubscriptionSettingActivityModel_Factory(repositoryManagerProvider);
  }
}
