/*
 * Builds SameCityModel for Dagger from an IRepositoryManager taken out of the held provider.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SameCityModel_Factory implements Factory<SameCityModel> {
  // Queried afresh each time get() runs.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SameCityModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  // Makes a separate model on each call; this factory stores none.
  @Override
  public SameCityModel get() {
    return new SameCityModel(repositoryManagerProvider.get());
  }

  // Static counterpart of the constructor.
  public static SameCityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SameCityModel_Factory(repositoryManagerProvider);
  }
}
