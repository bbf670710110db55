/*
 * Supplies SaleMayLikeModel instances through Dagger's Factory interface; every get() pulls a
 * repository manager from the provider and builds a new model, leaving any scoping to the caller.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleMayLikeModel_Factory implements Factory<SaleMayLikeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SaleMayLikeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SaleMayLikeModel get() {
    return new SaleMayLikeModel(repositoryManagerProvider.get());
  }

  /**
   * Static creator equivalent to the constructor; the provider is stored unresolved until get() is
   * called.
   */
  public static SaleMayLikeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SaleMayLikeModel_Factory(repositoryManagerProvider);
  }
}
