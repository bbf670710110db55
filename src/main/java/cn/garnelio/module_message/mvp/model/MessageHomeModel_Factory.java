/*
 * Dagger factory that creates a new MessageHomeModel on each get(), drawing the repository manager
 * from its provider every time. A component that wants one model wraps this factory in
 * DoubleCheck.
 */
package cn.garnelio.module_message.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageHomeModel_Factory implements Factory<MessageHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MessageHomeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MessageHomeModel get() {
    return new MessageHomeModel(repositoryManagerProvider.get());
  }

  public static MessageHomeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageHomeModel_Factory(repositoryManagerProvider);
  }
}
