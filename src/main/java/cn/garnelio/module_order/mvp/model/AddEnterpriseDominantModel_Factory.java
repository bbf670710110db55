/*
 * Supplies AddEnterpriseDominantModel instances: each get() reads a repository manager from the
 * stored provider and builds a new model, so the factory itself caches no model. create() is a
 * static shortcut for the constructor, and the provider is fixed once at construction.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEnterpriseDominantModel_Factory
    implements Factory<AddEnterpriseDominantModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AddEnterpriseDominantModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AddEnterpriseDominantModel get() {
    return new AddEnterpriseDominantModel(repositoryManagerProvider.get());
  }

  public static AddEnterpriseDominantModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AddEnterpriseDominantModel_Factory(repositoryManagerProvider);
  }
}
