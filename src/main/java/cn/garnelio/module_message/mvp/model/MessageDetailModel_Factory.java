/*
 * Dagger factory that builds a new MessageDetailModel on every get(), reading the repository
 * manager from the supplied provider each time. Any per-scope caching has to come from a wrapper
 * around this factory.
 */
package cn.garnelio.module_message.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailModel_Factory implements Factory<MessageDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MessageDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MessageDetailModel get() {
    return new MessageDetailModel(repositoryManagerProvider.get());
  }

  public static MessageDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageDetailModel_Factory(repositoryManagerProvider);
  }
}
