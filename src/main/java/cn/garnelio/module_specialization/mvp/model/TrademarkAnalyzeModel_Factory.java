/*
 * Supplies TrademarkAnalyzeModel instances to the dependency injector, pulling a repository
 * manager from the stored provider on each get() call and passing it to the model's constructor.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrademarkAnalyzeModel_Factory implements Factory<TrademarkAnalyzeModel> {
  /**
   * Only read inside get().
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TrademarkAnalyzeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TrademarkAnalyzeModel get() {
    // A new model each call, with the provider asked again.
    return new TrademarkAnalyzeModel(repositoryManagerProvider.get());
  }

  public static TrademarkAnalyzeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TrademarkAnalyzeModel_Factory(repositoryManagerProvider);
  }
}
