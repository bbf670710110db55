/*
 * Factory that returns a new ApplyPaperContractModel from each get(), handing it whatever
 * repository manager the provider yields at that moment. Nothing is cached, and create() is a
 * static wrapper around the constructor.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPaperContractModel_Factory implements Factory<ApplyPaperContractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ApplyPaperContractModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ApplyPaperContractModel get() {
    return new ApplyPaperContractModel(repositoryManagerProvider.get());
  }

  public static ApplyPaperContractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ApplyPaperContractModel_Factory(repositoryManagerProvider);
  }
}
