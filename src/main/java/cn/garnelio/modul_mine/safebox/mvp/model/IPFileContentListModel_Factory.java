/*
 * Dagger factory that builds IPFileContentListModel from an injected repository-manager provider;
 * the graph calls create once and then calls get whenever it needs a model.
 */
package cn.garnelio.modul_mine.safebox.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * IpFile内容列表
 */
public final class IPFileContentListModel_Factory implements Factory<IPFileContentListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public IPFileContentListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public IPFileContentListModel get() {
    // Builds a new model on every call, asking the provider for the repository manager each time
    // rather than keeping one.
    return new IPFileContentListModel(repositoryManagerProvider.get());
  }

  public static IPFileContentListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new IPFileContentListModel_Factory(repositoryManagerProvider);
  }
}
