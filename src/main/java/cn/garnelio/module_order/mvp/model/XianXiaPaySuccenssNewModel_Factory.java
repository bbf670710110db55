/*
 * Creates XianXiaPaySuccenssNewModel objects for Dagger. The repository-manager provider passed in
 * is kept, and on each get call it is queried once to build a new model, with no caching in this
 * class.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XianXiaPaySuccenssNewModel_Factory implements Factory<XianXiaPaySuccenssNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public XianXiaPaySuccenssNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public XianXiaPaySuccenssNewModel get() {
    return new XianXiaPaySuccenssNewModel(repositoryManagerProvider.get());
  }

  // Just calls the constructor; no manager is obtained until get.
  public static XianXiaPaySuccenssNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new XianXiaPaySuccenssNewModel_Factory(repositoryManagerProvider);
  }
}
